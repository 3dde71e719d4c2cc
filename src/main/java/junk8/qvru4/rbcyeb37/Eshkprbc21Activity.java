/*
 * Sets a fixed layout first, then calls a no-argument helper that always returns one float
 * constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eshkprbc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_eshkprbc21);
		// Runs after setContentView, and leaves the loaded layout unchanged.
		measure();
	}

	public static float measure() {
		return 0.6372875F;
	}
}
