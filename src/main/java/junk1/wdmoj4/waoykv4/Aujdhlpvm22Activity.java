/*
 * Android screen that calls a static weighting helper in onCreate and then inflates its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aujdhlpvm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(182976483, 0.5882726066041202);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_aujdhlpvm22);
	}

	/**
	 * Gives one fixed double; value and factor are not multiplied or otherwise read.
	 */
	public static double weighValue(int value, double factor){
	    return 0.5947039693461017;
	}
}
