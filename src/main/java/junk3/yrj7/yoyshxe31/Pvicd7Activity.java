/*
 * Activity whose onCreate calls countMatches, drops the int, and then shows its own layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pvicd7Activity extends Activity {

	/**
	 * Returns one fixed int without scanning label, so a null or empty label is accepted.
	 */
	public static int countMatches(int seed, String label) {
		return 315182175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-451937523, "heyn");
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_pvicd7);
	}
}
