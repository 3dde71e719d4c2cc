/*
 * Activity that calls calcWeight on creation, keeps no result, and then inflates its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vrjpbrix7Activity extends Activity {

	/**
	 * Returns one fixed float; enabled, base and offset play no part in it.
	 */
	public static float calcWeight(boolean enabled, double base, float offset) {
		return 0.694718F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, 0.6036631361321763, 0.44764417F);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_vrjpbrix7);
	}
}
