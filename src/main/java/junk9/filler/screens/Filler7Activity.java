/*
 * Shows one screen: onCreate calls isEnabled with fixed arguments between platform setup and
 * inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.17509902F, 2144270980);
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_rhbrih7);
	}

	/**
	 * Always returns true, whatever scale and level are.
	 */
	public static boolean isEnabled(float scale, int level) {
		return true;
	}
}
