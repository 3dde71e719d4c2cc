/*
 * Activity that applies an offset with a flag, a double and a float during creation before setting
 * its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mnriobeye21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.9703697350233491, 0.050395966F);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_mnriobeye21);
	}
	/**
	 * Does nothing, whether enable is true or false.
	 */
	public static void applyOffset(boolean enable, double value, float factor) {
	}
}
