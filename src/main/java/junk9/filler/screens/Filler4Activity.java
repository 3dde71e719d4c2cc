/*
 * Shows one screen: onCreate runs platform setup, calls prepareStep, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStep();
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_foata4);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void prepareStep() {
	}
}
