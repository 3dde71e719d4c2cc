package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper that returns a constant string
 * whatever its arguments.
 */
public class Mswfjjow0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.6588218288274524D, 0.94784003f);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_mswfjjow0);
	}

	/**
	 * Bias and scale play no part in the result: each call returns the same literal and changes no
	 * state.
	 */
	public static String buildCode(double bias, float scale) {
		return "kmoqmct";
	}
}
