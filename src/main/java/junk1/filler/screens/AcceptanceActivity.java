/*
 * Shows a single layout when the activity is created, after first calling the static isAccepted
 * helper with fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class AcceptanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, 1423108716, 0.0663925082036183d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_auhxnoj0);
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isAccepted(boolean flag, int count, double ratio) {
		boolean result = false;
		return result;
	}
}
