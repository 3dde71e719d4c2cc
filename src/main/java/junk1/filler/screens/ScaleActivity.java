/*
 * Shows one layout on creation, after calling the static scaleValue helper with a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(636481347);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_hxotgnf23);
	}
	
	/**
	 * Returns a fixed double; the int is not read.
	 */
	public static double scaleValue(int value) {
		double result = 0.5948206648847545d;
		return result;
	}
}
