/*
 * Calls a static helper with a constant float and flag before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSteps(0.16254109F, true);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_vqovkmebw20);
	}

	/**
	 * Returns one fixed int constant for any step and flag, so the boolean has no effect.
	 */
	public static int sumSteps(float step, boolean flag) {
		return 1958059239;
	}
}
