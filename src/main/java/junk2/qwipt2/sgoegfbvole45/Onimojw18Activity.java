/*
 * Activity that sets its layout, then asks for a mode description.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Onimojw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_onimojw18);
		describeMode();
	}
	/**
	 * Returns the same literal string every time, without reading any state.
	 */
	public static String describeMode() {
		return "oqytd";
	}
}
