/*
 * Shows a fixed layout on creation after calling a helper whose float result is constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fhutkmbv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(2480875419497698927L, 0.4746207F);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_fhutkmbv15);
	}

	/**
	 * Neither the seed nor the factor is read, so any values give the same float.
	 */
	public static float measure(long seed, float factor) {
		return 0.6336157F;
	}
}
