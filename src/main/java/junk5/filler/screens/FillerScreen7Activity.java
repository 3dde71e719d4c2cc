/*
 * Calls a static helper with two constant long values, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(5885824732757913904L, 5328675642979343794L);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_aydoxyyq7);
	}

	/**
	 * Computes no ratio: both final long parameters are ignored and the same float constant is
	 * returned on every call.
	 */
	public static float measureRatio(final long timestamp, final long value) {
		return 0.051290095F;
	}
}
