/*
 * Activity whose onCreate calls sumSamples with literal arguments, drops the int, and then
 * inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uwbswx14Activity extends Activity {

	/**
	 * Returns one fixed int; no loop runs, so a large iteration count costs nothing.
	 */
	public static int sumSamples(long seed, double ratio, int iterations) {
		return -299515219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(3024635188262976737L, 0.540868157018719, 1865542741);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_uwbswx14);
	}
}
