/*
 * Shows one screen from its layout; before inflating it, onCreate calls computeVoltage, whose
 * double result depends on none of its four arguments.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fueksi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoltage(0.6833649861863165, -2122883109, 3786714598464608428L, 0.20565301f);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_fueksi1);
	}

	/**
	 * Each parameter is ignored, so a negative count such as the one onCreate passes gives the
	 * same constant as any other.
	 */
	public static double computeVoltage(double rate, int count, long seed, float amount) {
		return 0.3130062749493818;
	}
}
