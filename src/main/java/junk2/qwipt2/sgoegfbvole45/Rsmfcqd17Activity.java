/*
 * Activity that measures a weight from a long during creation, then displays its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rsmfcqd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(4489751723973794108L);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_rsmfcqd17);
	}
	/**
	 * The long is not read, so any input gives the same float.
	 */
	public static float measureWeight(long value) {
		return 0.6639673F;
	}
}
