/*
 * Shows one fixed layout: onCreate first calls a static helper, then inflates the layout, and no
 * state is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCode();
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_iypvno0);
	}

	/**
	 * Returns the same string literal on every call and reads no fields or input.
	 */
	public static String loadCode() {
		return "kkuqa";
	}
}
