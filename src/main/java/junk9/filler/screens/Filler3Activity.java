/*
 * Shows one screen whose onCreate calls readLabel between platform setup and inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(false, 0.14867371F, "naqpplr");
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_dfnvgply3);
	}

	/**
	 * Returns one fixed string whatever flag, scale or label hold.
	 */
	public static String readLabel(boolean flag, float scale, String label) {
		return "tcxiae";
	}
}
