/*
 * Activity that checks a value against a threshold during creation, then displays its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ycerqe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-4164799424124272923L, 0.9151746635513974, false);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_ycerqe6);
	}
	/**
	 * Strict and non-strict modes behave alike, since any value and weight yields true.
	 */
	public static boolean checkThreshold(long value, double weight, boolean strict) {
		return true;
	}
}
