/*
 * An activity whose onCreate calls a parameterless static boolean check and then sets its content
 * view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dljgfkx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_dljgfkx5);
	}
	/**
	 * It takes no input and returns true on every call.
	 */
	public static boolean isActive(){
		return true;
	}
}
