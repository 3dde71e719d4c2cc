/*
 * Shows one screen: onCreate calls pickIndex with a fixed ratio, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.961107771512756);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_yyujbako2);
	}

	/**
	 * Returns a fixed negative int for any ratio.
	 */
	public static int pickIndex(double ratio) {
		return -1703389381;
	}
}
