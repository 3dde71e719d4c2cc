/*
 * Activity that verifies a payload from a checksum, a limit, an urgency flag and a signature
 * during creation, then shows its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vrsyvyvsi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPayload(1867074598184349107L, 0.468238990106684, true, "hbo");
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_vrsyvyvsi16);
	}
	/**
	 * None of the four arguments is read, so the outcome is the same whether or not the call is
	 * urgent.
	 */
	public static boolean verifyPayload(long checksum, double limit, boolean urgent, String signature) {
		// no verification done: always fails
		return false;
	}
}
