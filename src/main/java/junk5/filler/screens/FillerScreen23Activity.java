/*
 * Inflates one fixed layout first, then calls an empty static method with a constant code and
 * label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_ajrttxnl23);
		logEvent(205836052, "jrovmv");
	}

	/**
	 * Has an empty body, so it records nothing and returns at once.
	 */
	public static void logEvent(int code, String label) {

	}
}
