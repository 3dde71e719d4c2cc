package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qxhyhqljj2Activity extends Activity {

	/**
	 * Returns one fixed int; neither value nor seed is read, so swapping the first and second
	 * pairs gives the same result.
	 */
	public static int combineHashes(double first, long firstSeed, double second, long secondSeed) {
		return -2086313203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineHashes(0.45809108821766176, 7056934324576699396L, 0.47129288368587474, -5323807404260195289L);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_qxhyhqljj2);
	}
}
