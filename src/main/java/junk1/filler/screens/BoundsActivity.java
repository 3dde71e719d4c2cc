/*
 * Shows one layout on creation, after calling the static updateBounds helper with two fixed
 * doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.9575458097483591d, 0.24528379141071066d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_ntkgvoi18);
	}
	
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void updateBounds(double first, double second) {
		
	}
}
