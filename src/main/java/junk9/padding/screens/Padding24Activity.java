/*
 * Shows one screen: onCreate inflates its layout before calling notifyListeners with fixed
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_oykhpkqn24);
		notifyListeners(2184736972368707334L, 0.023051745631826215);
	}

	/**
	 * Empty body; stamp and scale are never read.
	 */
	public static void notifyListeners(long stamp, double scale) {
	}
}
