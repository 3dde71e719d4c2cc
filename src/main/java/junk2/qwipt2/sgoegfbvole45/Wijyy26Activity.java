/*
 * Activity that computes a hash from a seed and two strings at creation, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wijyy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1524953918, "lblvsd", "whhsmcim");
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_wijyy26);
	}
	/**
	 * The seed, prefix and suffix are not combined, null strings are never dereferenced, and a
	 * fixed long comes back.
	 */
	public static long computeHash(int seed, String prefix, String suffix) {
		return 5603921807504478332L;
	}
}
