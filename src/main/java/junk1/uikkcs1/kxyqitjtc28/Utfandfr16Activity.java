/*
 * Android screen that, when created, calls a static helper and then shows its layout resource.
 */
package junk1.uikkcs1.kxyqitjtc28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Utfandfr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToLong(0.68855435F);

		setContentView(R.layout.junk1_uikkcs1_kxyqitjtc28_activity_utfandfr16);
	}

	/**
	 * Ignores factor and always returns the same fixed long, so the call in onCreate does not
	 * change what the screen shows.
	 */
	public static long scaleToLong(float factor){
		return 2330915774370812512L;
	}
}
