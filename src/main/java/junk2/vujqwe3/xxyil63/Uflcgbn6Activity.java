/*
 * Calls isExpired and then inflates the activity's layout resource.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uflcgbn6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_uflcgbn6);
	}

	/**
	 * No time or date is checked, and the result is false on every call.
	 */
	public static boolean isExpired() {
		boolean result = false;
		return result;
	}
}
