/*
 * Shows one screen: onCreate calls adjustGain with fixed arguments and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.38514394F, 1279396600, 0.47939179922801833);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_rhasiud6);
	}

	/**
	 * Returns a fixed float; scale, target and offset are not read.
	 */
	public static float adjustGain(float scale, int target, double offset) {
		return 0.8367066F;
	}
}
