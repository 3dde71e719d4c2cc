/*
 * Shows one screen from its layout after calling scheduleFactor, whose double result does not
 * depend on the speed passed.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ioqqfhjl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleFactor(0.7086365252528658);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_ioqqfhjl7);
	}

	/**
	 * speed is ignored, so NaN or infinite input gives the same constant as the value onCreate
	 * passes.
	 */
	public static double scheduleFactor(double speed) {
		return 0.27536197919944405;
	}
}
