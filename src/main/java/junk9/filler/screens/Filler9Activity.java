/*
 * Shows one screen: onCreate calls readCode between platform setup and setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_klmircswi9);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCode() {
		return -1906427107;
	}
}
