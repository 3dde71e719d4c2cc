/*
 * Shows one screen: onCreate passes fixed values to applySettings after platform setup, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(4829330824781114502L, 1850613397295890203L, 0.7400401425996112, "idolkw");
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_sbueq8);
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applySettings(long first, long second, double scale, String label) {
	}
}
