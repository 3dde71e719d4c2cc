/*
 * Activity that calls nextSequence on creation, keeps no result, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pqaupoc25Activity extends Activity {

	/**
	 * Returns the same long for any previous value, so repeated calls do not advance.
	 */
	public static long nextSequence(long previous) {
		return -2810260465003114583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(-1252013227221281258L);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_pqaupoc25);
	}
}
