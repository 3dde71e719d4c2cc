/*
 * Activity that computes a ratio at creation and then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Plneewlb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.782617548308414, -2377313326182023355L, 0.24850869F);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_plneewlb25);
	}
	/**
	 * No division happens, so a zero or negative denominator like the one passed here raises no
	 * error, and a fixed double is returned.
	 */
	public static double computeRatio(double numerator, long denominator, float scale) {
		return 0.3521007172096161;
	}
}
