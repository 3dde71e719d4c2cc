/*
 * Shows one screen: onCreate calls validateInput with fixed arguments, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("hdtw", true, 0.73026335F, -1807288674);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_msfthr9);
	}

	/**
	 * Always returns false; input, flag, limit and threshold are not read.
	 */
	public static boolean validateInput(String input, boolean flag, float limit, int threshold) {
		return false;
	}
}
