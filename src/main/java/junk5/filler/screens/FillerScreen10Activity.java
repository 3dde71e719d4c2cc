package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("qteyfq", 0.07278305F);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_eyxtjrn10);
	}

	/**
	 * Ignores both arguments and returns the same string literal on every call.
	 */
	public static String formatLabel(String label, float value) {
		return "oifjw";
	}
}
