/*
 * An Android screen that calls a float helper with one int, then sets its layout as content.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kqtkmivj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromCode(1450689758);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_kqtkmivj12);
	}

	/**
	 * The code is not read, so every int maps to the same float literal.
	 */
	public static float computeFloatFromCode(int code) {
		return 0.2123788f;
	}
}
