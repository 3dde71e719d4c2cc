/*
 * Android screen that runs a static validity check on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uhkvg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.0879853889099802, "nhe");

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_uhkvg15);
	}

	/**
	 * Every entry counts as valid: returns true for any value or identifier.
	 */
	public static boolean isValidEntry(double value, String identifier){
	    return true;
	}
}
