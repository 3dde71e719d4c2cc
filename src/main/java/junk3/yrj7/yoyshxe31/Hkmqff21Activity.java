/*
 * Activity whose onCreate calls refreshBuffer with literal arguments and then inflates its own
 * layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hkmqff21Activity extends Activity {

	/**
	 * Has an empty body, so count, factor, offset and bias have no effect.
	 */
	public static void refreshBuffer(int count, float factor, int offset, float bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBuffer(124152269, 0.20125157F, 2043701227, 0.42660546F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_hkmqff21);
	}
}
