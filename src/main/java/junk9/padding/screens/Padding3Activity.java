/*
 * Shows one screen: onCreate calls shouldRetry after platform setup and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 855830884, -1071179547185855130L);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_cpoftu3);
	}

	/**
	 * Always returns true; flag, budget and timeout are not read.
	 */
	public static boolean shouldRetry(boolean flag, int budget, long timeout) {
		return true;
	}
}
