/*
 * Activity that asks whether an action is allowed during creation, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bbfnds22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_bbfnds22);
	}
	/**
	 * Returns false even when the condition passed in is true, as it is here.
	 */
	public static boolean isAllowed(boolean condition) {
		return false;
	}
}
