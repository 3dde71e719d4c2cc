/*
 * Displays its layout on creation after calling compute with two strings and two floats; compute
 * ignores all four, including null strings, and returns a constant double.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uoeljmmqq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xinafgwj", "fhqsaeohif", 0.39699554F, 0.15516454F);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_uoeljmmqq9);
	}

	public static double compute(String key1, String key2, float f, float l) {
		return 0.5139889475133679;
	}
}
