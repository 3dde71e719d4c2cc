/*
 * Shows a fixed layout on creation after a helper call that returns one double constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pktshjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.26352006F);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_pktshjx8);
	}

	/**
	 * Neither the flag nor the factor is read.
	 */
	public static double compute(boolean enabled, float factor) {
		return 0.7740111272561639;
	}
}
