/*
 * An Android screen that calls a float helper with a flag and a float, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ipgrmbr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlag(false, 0.4372897f);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_ipgrmbr17);
	}

	/**
	 * Both arguments are ignored, so true or false gives the same float literal.
	 */
	public static float computeFloatFromFlag(boolean flag, float floatValue) {
		return 0.15955734f;
	}
}
