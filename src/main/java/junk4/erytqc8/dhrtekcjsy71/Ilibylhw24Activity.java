/*
 * Shows one screen; onCreate inflates its layout and afterwards calls settingsName, which returns
 * the same string on every call.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ilibylhw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_ilibylhw24);
		settingsName();
	}

	/**
	 * Takes no input and the class has no fields, so repeated calls give equal strings.
	 */
	public static String settingsName() {
		return "ydxfr";
	}
}
