/*
 * Activity whose onCreate calls scoreValue before inflating its layout, without keeping the
 * returned value.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Delwa3Activity extends Activity {

	/**
	 * Gives the same double for every seed, text and flag, including a null text.
	 */
	public static double scoreValue(long seed, String text, boolean flag) {
		return 0.7925376724885127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-3343193048927404595L, "bdrjmhnj", false);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_delwa3);
	}
}
