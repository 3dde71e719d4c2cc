/*
 * Activity that queries an active flag during creation, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Inttjld10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_inttjld10);
	}
	/**
	 * Reports active on every call, with no state read.
	 */
	public static boolean isActive() {
		return true;
	}
}
