/*
 * Activity that scales a float during creation and then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ktxpdfhjj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5284214F);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_ktxpdfhjj12);
	}
	/**
	 * The output does not depend on the input: 0.5284214, like any other value, gives the same
	 * fixed float.
	 */
	public static float scaleValue(float value) {
		return 0.58255523F;
	}
}
