/*
 * Activity whose onCreate calls checkThreshold, drops the result, and then sets its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mdjboaqw8Activity extends Activity {

	/**
	 * Answers false for every value and priority, including NaN, so no threshold is ever met.
	 */
	public static boolean checkThreshold(float value, boolean highPriority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6570236F, false);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_mdjboaqw8);
	}
}
