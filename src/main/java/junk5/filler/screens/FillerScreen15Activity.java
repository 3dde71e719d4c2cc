/*
 * Inflates one fixed layout and afterwards calls a static helper with constant float and int
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_cwxwnc15);
		computeTicks(0.26492965F, -31092329);
	}

	/**
	 * Ignores both parameters and returns the same negative long constant on every call.
	 */
	public static long computeTicks(float a, int b) {
		return -5142437696490822062L;
	}
}
