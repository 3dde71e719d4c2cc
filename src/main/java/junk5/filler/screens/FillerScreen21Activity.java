/*
 * Calls an empty static method with constant float, double and long arguments, then inflates one
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.110297024F, 0.4885419901228779, 5527215318903426996L);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_bbmouddx21);
	}

	/**
	 * Has an empty body: it returns at once, reads none of its arguments and changes no state.
	 */
	public static void applyOffsets(float x, double y, long id) {

	}
}
