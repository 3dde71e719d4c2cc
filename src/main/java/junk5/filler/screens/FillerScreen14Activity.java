/*
 * Inflates one fixed layout and then calls a static helper, so the helper runs after the content
 * view is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_hvhfqhheo14);
		buildTitle();
	}

	/**
	 * Always returns the same string literal and reads no input.
	 */
	public static String buildTitle() {
		return "dgktxpyelq";
	}
}
