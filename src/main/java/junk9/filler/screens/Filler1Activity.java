/*
 * Shows one screen: onCreate finishes platform setup, calls computeRatio with fixed arguments,
 * then sets its layout as content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1839263076, -1512548786, "dhloc", 0.8851591928329966);
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_jklqjpibp1);
	}

	/**
	 * Ignores its inputs and returns the same double on every call.
	 */
	public static double computeRatio(int first, int second, String label, double scale) {
		return 0.37266200198289934;
	}
}
