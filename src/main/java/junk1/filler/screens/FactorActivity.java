/*
 * Shows one layout on creation, after calling the static adjustFactor helper with fixed numeric
 * and boolean arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustFactor(0.37278884060242723d, 0.8476356f, true, true);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_tmxvaipcq2);
	}
	
	/**
	 * Returns the same fixed float; no argument affects the result.
	 */
	public static float adjustFactor(double value, float factor, boolean first, boolean second) {
		float result = 0.4084044f;
		return result;
	}
}
