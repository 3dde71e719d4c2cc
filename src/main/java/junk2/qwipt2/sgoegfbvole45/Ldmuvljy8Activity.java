/*
 * Activity that checks an enabled flag during creation and then displays its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ldmuvljy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_ldmuvljy8);
	}
	/**
	 * There are no inputs or state to consult.
	 */
	public static boolean isEnabled() {
		return true; // always enabled
	}
}
