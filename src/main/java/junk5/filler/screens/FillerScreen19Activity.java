/*
 * Calls a static helper with a constant tag, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimTag("asyq");
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_sjdlcmug19);
	}

	/**
	 * Returns a fixed string literal for any tag, including null, since the argument is never
	 * read.
	 */
	public static String trimTag(String tag) {
		return "kck";
	}
}
