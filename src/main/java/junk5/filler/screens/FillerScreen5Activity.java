/*
 * Calls a static helper with two constant flags and an int, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false, true, -1437732043);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_jvwxk5);
	}

	/**
	 * Returns one fixed long constant, and the flags and the negative len passed in never change
	 * the result.
	 */
	public static long pickStamp(boolean flag, boolean flag2, int len) {
		return 2665727404355539265L;
	}
}
