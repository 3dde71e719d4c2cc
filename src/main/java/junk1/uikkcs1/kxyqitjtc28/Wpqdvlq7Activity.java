/*
 * Android screen that calls a static helper on creation and then inflates its own layout.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpqdvlq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLong(-2408296060086464418L);

		setContentView(R.layout.junk1_uikkcs1_kxyqitjtc28_activity_wpqdvlq7);
	}

	/**
	 * Returns a fixed int whatever long is passed; value is never read.
	 */
	public static int hashLong(long value){
	    return 985489251;
	}
}
