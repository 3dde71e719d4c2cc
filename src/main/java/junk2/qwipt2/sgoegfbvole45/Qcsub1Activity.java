/*
 * Activity that computes a stamp from a threshold, two ints and a cache flag at creation, then
 * sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qcsub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7859769F, -757352420, -1998889752, true);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_qcsub1);
	}
	/**
	 * Negative seconds or offsets, as passed here, are accepted, and the result is a fixed long.
	 */
	public static long computeStamp(float threshold, int seconds, int offset, boolean useCache) {
		return -8322214203990415636L;
	}
}
