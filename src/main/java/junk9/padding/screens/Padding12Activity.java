/*
 * Shows one screen: onCreate calls parseOffset between platform setup and inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("vsudtq", 7210971276913767102L);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_wuuejekfm12);
	}

	/**
	 * Reads neither raw nor base and returns a fixed long.
	 */
	public static long parseOffset(String raw, long base) {
		return 7527432843216130137L;
	}
}
