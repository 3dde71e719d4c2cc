/*
 * An Android screen that inflates its layout first and then calls an int helper with three
 * literals.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Idyljjteh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_idyljjteh9);
		computeIntFromText("pipunper", 0.07381487f, -450121739);
	}

	/**
	 * The text, float and int are all ignored, so any input, null text included, returns the same
	 * int literal.
	 */
	public static int computeIntFromText(String text, float floatValue, int intValue) {
		return -966516077;
	}
}
