/*
 * Activity that resets a bias with a literal float at creation, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lxihvm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBias(0.5051269F);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_lxihvm2);
	}
	/**
	 * The body is empty, so the value is not stored anywhere.
	 */
	public static void resetBias(float value) {
	}
}
