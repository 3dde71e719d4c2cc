/*
 * Shows one layout on creation, after calling the static computeRatio helper with a fixed long and
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3847434667898432762l, "vttq");
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_dfpkor17);
	}
	
	/**
	 * Returns a fixed double whatever the arguments.
	 */
	public static double computeRatio(long value, String text) {
		double result = 0.6004042925815863d;
		return result;
	}
}
