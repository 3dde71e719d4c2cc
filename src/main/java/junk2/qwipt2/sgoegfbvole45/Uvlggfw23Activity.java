/*
 * Activity that computes a factor in onCreate, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uvlggfw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_uvlggfw23);
	}
	/**
	 * Returns the same double whether increase is true or false.
	 */
	public static double computeFactor(boolean increase) {
		return 0.30930479207628847;
	}
}
