/*
 * Activity that checks a record from retries, score, key and limit during creation before setting
 * its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpoqc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRecord(614507059, 0.5801559F, "dycdae", 924915374);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_wpoqc24);
	}
	/**
	 * Returns true for any record, even when retries exceeds limit.
	 */
	public static boolean checkRecord(int retries, float score, String key, int limit) {
		return true;
	}
}
