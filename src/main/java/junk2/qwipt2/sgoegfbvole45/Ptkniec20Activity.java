/*
 * Activity that counts matches in a literal source during creation before showing its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ptkniec20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true, "ipnkeqytg");
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_ptkniec20);
	}
	/**
	 * The source is not scanned and includeExtra is ignored, so the count is a fixed int.
	 */
	public static int countMatches(boolean includeExtra, String source) {
		return 1328529171;
	}
}
