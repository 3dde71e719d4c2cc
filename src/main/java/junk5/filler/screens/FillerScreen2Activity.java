/*
 * Passes a constant flag and two constant doubles to an empty static method, then inflates one
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBounds(true, 0.3537039979583896, 0.16118479991461032);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_prxjkafv2);
	}

	/**
	 * Has an empty body, so no drawing or bounds work takes place and the arguments are ignored.
	 */
	public static void drawBounds(boolean flag, double a, double b) {

	}
}
