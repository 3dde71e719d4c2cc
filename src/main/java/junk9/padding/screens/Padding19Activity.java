/*
 * Shows one screen: onCreate calls blendWeight after platform setup, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(true, 0.46075955844884486, 0.9844824000802327, true);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_gddkgjg19);
	}

	/**
	 * Returns a fixed float; neither flag nor either double is read.
	 */
	public static float blendWeight(boolean flag, double scale, double ratio, boolean extra) {
		return 0.9893679F;
	}
}
