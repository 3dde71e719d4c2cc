/*
 * Shows one screen from its layout; onCreate calls profileName before inflating, and that method
 * returns a fixed string.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jhmgafd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileName();
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_jhmgafd18);
	}

	/**
	 * No parameters or fields are read, so each call returns an equal string.
	 */
	public static String profileName() {
		return "cruksxixx";
	}
}
