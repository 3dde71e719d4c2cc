/*
 * Activity that sets its layout and then applies timing settings from a literal retry count, a
 * backoff flag and a delay.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tgjufm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_tgjufm7);
		applyTiming(26330088, false, -8536715960004523209L);
	}
	/**
	 * The body is empty, so even a negative base delay has no effect.
	 */
	public static void applyTiming(int retries, boolean enableBackoff, long baseDelay) {
	}
}
