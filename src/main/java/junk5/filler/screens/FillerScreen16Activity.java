/*
 * Calls a static parser with a constant string before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("bbtg");
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_tirwv16);
	}

	/**
	 * Never reads its prefix argument and returns the same double constant each time, so no
	 * parsing happens.
	 */
	public static double parseRatio(String prefix) {
		return 0.23289973041057832;
	}
}
