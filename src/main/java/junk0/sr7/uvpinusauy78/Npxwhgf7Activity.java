/*
 * An Android screen that passes one double to a helper before inflating its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Npxwhgf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleAdjustment(0.35198083452439066d);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_npxwhgf7);
	}

	/**
	 * The body is empty, so the call leaves all state unchanged whatever value is passed.
	 */
	public static void applyDoubleAdjustment(double adjustment) {
	}
}
