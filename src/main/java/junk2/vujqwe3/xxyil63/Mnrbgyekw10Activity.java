/*
 * Calls checkPermission and then sets the layout; no Android permission API is involved.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mnrbgyekw10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermission(1579578500, "rmcf");
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_mnrbgyekw10);
	}

	/**
	 * Returns true for any int and string, null included, so the check never fails.
	 */
	public static boolean checkPermission(final int defaultValue, String inputTimestamp) {
		boolean result = true;
		return result;
	}
}
