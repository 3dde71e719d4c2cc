/*
 * Activity that builds a tag from two flags, a code and a threshold during creation, then inflates
 * its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Knnkxijk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, -4256849411848622588L, 0.4685442128150735, true);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_knnkxijk6);
	}
	/**
	 * Neither the disabled flag nor the useHash flag alters the result, and the same short literal
	 * is returned for all inputs.
	 */
	public static String buildTag(boolean disabled, long code, double threshold, boolean useHash) {
		// dummy tag builder with no effect
		return "jmt";
	}
}
