/*
 * Shows one screen: onCreate sets its layout first and then calls formatMessage with fixed
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_gdmpgwvx7);
		formatMessage(0.4506740717023091, true, 0.29178154F, "fgvmsyqt");
	}

	/**
	 * Returns a fixed string whatever ratio, flag, scale and prefix are.
	 */
	public static String formatMessage(double ratio, boolean flag, float scale, String prefix) {
		return "ordiqcrijh";
	}
}
