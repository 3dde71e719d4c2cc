/*
 * Shows one screen: onCreate calls lookupStamp after platform setup, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp("vhxjqyry", -8849509365618206278L);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_oighfprr8);
	}

	/**
	 * Returns a fixed long; neither key nor fallback is read.
	 */
	public static long lookupStamp(String key, long fallback) {
		return 4266918347143492785L;
	}
}
