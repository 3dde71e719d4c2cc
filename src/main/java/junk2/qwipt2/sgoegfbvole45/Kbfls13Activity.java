/*
 * Activity that computes a level from a literal double at creation, then shows its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kbfls13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.584785920380674);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_kbfls13);
	}
	/**
	 * Any value, NaN and infinity included, yields the same int.
	 */
	public static int computeLevel(double value) {
		return 680495591;
	}
}
