/*
 * Shows one screen: onCreate calls estimateLoad with fixed arguments, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.87630564F, 0.1753048815773931, 0.63364995F);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_ncyprh18);
	}

	/**
	 * Ignores scale, ratio and limit and returns the same double each call.
	 */
	public static double estimateLoad(float scale, double ratio, float limit) {
		return 0.3068193852914588;
	}
}
