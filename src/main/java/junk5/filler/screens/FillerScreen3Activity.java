/*
 * Calls a static helper with a constant prefix and flag before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("lrw", false);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_gboxgm3);
	}

	/**
	 * Returns the same double constant regardless of prefix or flag, and neither argument is read.
	 */
	public static double weighValue(String prefix, boolean flag) {
		return 0.7532611423472839;
	}
}
