/*
 * Activity whose onCreate runs applyAdjustment with literal values and then inflates its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tjnpfnb1Activity extends Activity {

	/**
	 * Has an empty body, so it changes no state whatever strength and baseline are passed.
	 */
	public static void applyAdjustment(float strength, double baseline) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.81246305F, 0.3538938694770425);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_tjnpfnb1);
	}
}
