/*
 * Shows one screen from its layout; onCreate calls applyPowerSave first, and its empty body leaves
 * both arguments without effect.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fjcqolos6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPowerSave(-7124930485313380168L, false);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_fjcqolos6);
	}

	/**
	 * Nothing is done with seed or on, so passing true or false changes nothing in the activity.
	 */
	public static void applyPowerSave(long seed, boolean on) {
	}
}
