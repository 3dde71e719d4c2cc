/*
 * Shows one layout on creation, after calling the static computeCount helper with a fixed int and
 * two doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1274366454, 0.3006009503810503d, 0.7215748243272515d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_fmrsunu8);
	}
	
	/**
	 * Returns the same fixed int whatever the arguments.
	 */
	public static int computeCount(int value, double first, double second) {
		int result = 1090487180;
		return result;
	}
}
