/*
 * Android screen that calls a static clamp helper on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lxtpled8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFactor(0.49722254F);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_lxtpled8);
	}

	/**
	 * No clamping takes place: every input maps to the same fixed float, e.g. both 0.5 and 10.
	 */
	public static float clampFactor(float input){
	    return 0.29695582F;
	}
}
