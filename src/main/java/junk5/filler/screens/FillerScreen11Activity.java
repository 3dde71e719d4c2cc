/*
 * Shows one fixed layout after calling a static counter that takes no input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_djqxqae11);
	}

	/**
	 * Returns the same int constant on every call, and nothing is counted.
	 */
	public static int countItems() {
		return 944818123;
	}
}
