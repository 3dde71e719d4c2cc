/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8969265868267534, 1439427160);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_gcttlj21);
	}

	/**
	 * Returns a fixed double; value and factor play no part in the result.
	 */
	public static double scaleValue(double value, int factor) {
		return 0.5888125415857423;
	}
}
