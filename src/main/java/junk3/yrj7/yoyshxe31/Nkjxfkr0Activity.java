/*
 * Activity that calls clearBuffer on creation and then inflates its own layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nkjxfkr0Activity extends Activity {

	/**
	 * Has an empty body, so the value passed changes nothing.
	 */
	public static void clearBuffer(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-1213952583);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_nkjxfkr0);
	}
}
