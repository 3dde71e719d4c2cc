/*
 * Shows a fixed layout on creation after calling a helper that returns one double constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Skfdc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "apejqnaxde", 0.6360949176303625);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_skfdc18);
	}

	/**
	 * The flag, name and factor are never read, so a null name would not fail.
	 */
	public static double compute(boolean enabled, String name, double factor) {
		return 0.3906042699415152;
	}
}
