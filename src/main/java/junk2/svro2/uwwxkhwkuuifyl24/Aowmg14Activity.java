/*
 * Shows a fixed layout when the activity is created, after first calling computeRatio. That call
 * reads no views and changes no state, so it does not affect the screen.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aowmg14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.43769574F, -6742726333667546094L, false, 0.7740192937932884);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_aowmg14);
	}

	/**
	 * Ignores all four arguments, so every call, including the one in onCreate, gets the same
	 * constant double.
	 */
	public static double computeRatio(final float defaultValue, long inputTimestamp, boolean shouldLoop, final double
	 increment) {
		double result = 0.262654953714088;
		return result;
	}
}
