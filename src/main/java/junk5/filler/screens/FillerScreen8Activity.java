/*
 * Calls a parameterless static helper, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate();
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_yvvxusorf8);
	}

	/**
	 * Returns the same double constant on each call, and no rate is estimated from any input.
	 */
	public static double estimateRate() {
		return 0.3468167196270405;
	}
}
