/*
 * Shows a fixed layout on creation after calling a helper that returns one int constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lathd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.9952815310866343, -786821710);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_lathd2);
	}

	/**
	 * The flag, ratio and seed are all ignored, so a negative seed gives the same result.
	 */
	public static int compute(boolean enabled, double ratio, int seed) {
		return 1974735284;
	}
}
