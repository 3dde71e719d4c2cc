/*
 * Activity that calls interpolateValue on creation, drops the float, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Imgste10Activity extends Activity {

	/**
	 * Returns one fixed float; ratio, from, to and offset are never combined, so reversed bounds
	 * such as from above to change nothing.
	 */
	public static float interpolateValue(float ratio, double from, double to, float offset) {
		return 0.09395683F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.3421973F, 0.9881945469452449, 0.10471695505639411, 0.94017375F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_imgste10);
	}
}
