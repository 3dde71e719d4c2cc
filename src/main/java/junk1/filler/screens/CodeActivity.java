/*
 * Shows one layout on creation, after calling the static formatCode helper with two fixed long
 * values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(6440371263788992753l, 9182846902778519734l);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_plsvgwpd19);
	}
	
	/**
	 * Ignores both arguments and returns the same fixed string.
	 */
	public static String formatCode(long first, long second) {
		String result = "tqjrdi";
		return result;
	}
}
