/*
 * Shows a fixed layout on creation after a helper call whose double result never depends on its
 * inputs.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ekdwmxhd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9152559091532142, 0.49134213F);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_ekdwmxhd13);
	}

	/**
	 * Returns the same double for any factor and scale.
	 */
	public static double compute(double factor, float scale) {
		return 0.2821469347031901;
	}
}
