/*
 * Shows one layout on creation, after calling the static applySettings helper with two fixed ints
 * and two flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(823811433, false, true, -1792645618);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_ftegnixcj7);
	}
	
	/**
	 * Empty body, so no setting is applied.
	 */
	public static void applySettings(int first, boolean firstFlag, boolean secondFlag, int second) {
		
	}
}
