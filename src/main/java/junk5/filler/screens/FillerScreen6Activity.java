/*
 * Calls a static helper with a constant string before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("qemrqco");
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_abcmoxp6);
	}

	/**
	 * Does not read its input, so any string, null included, gets the same float constant back.
	 */
	public static float readScale(String input) {
		return 0.9914238F;
	}
}
