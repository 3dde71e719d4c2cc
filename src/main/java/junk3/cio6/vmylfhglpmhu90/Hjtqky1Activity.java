package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with literal arguments, then
 * inflates the layout.
 */
public class Hjtqky1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("bbdfe", "aivnxwswt", 0.17224891679240695D, 5135759098037786039L);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_hjtqky1);
	}

	/**
	 * The result depends on none of prefix, suffix, factor or seed, so every call, including the
	 * one in onCreate, yields this same float.
	 */
	public static float computeScore(String prefix, String suffix, double factor, long seed) {
		return 0.28655827f;
	}
}
