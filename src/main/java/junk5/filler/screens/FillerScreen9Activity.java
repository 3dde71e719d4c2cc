/*
 * Calls a static helper with a constant prefix, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChars("mph");
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_pfmjk9);
	}

	/**
	 * Counts no characters: the prefix is never read and every call returns the same int constant.
	 */
	public static int countChars(String prefix) {
		return 1586529567;
	}
}
