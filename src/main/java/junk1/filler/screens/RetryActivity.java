/*
 * Shows one layout on creation, after calling the static shouldRetry helper with two false flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, false);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_jbhsc12);
	}
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean shouldRetry(boolean first, boolean second) {
		boolean result = true;
		return result;
	}
}
