/*
 * An Android screen that calls an int helper with no arguments, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vvhhptanw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIntBase();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_vvhhptanw6);
	}

	/**
	 * Each call returns the same positive int literal.
	 */
	public static int fetchIntBase() {
		return 1580196070;
	}
}
