/*
 * Calls checkAccess and then sets the activity's layout; the call's outcome does not decide which
 * layout is shown.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Svkmehab13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-1608634682, "rtkm", 0.4824891F);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_svkmehab13);
	}

	/**
	 * Returns true for every input, including a null String.
	 */
	public static boolean checkAccess(final int inputTimestamp, String defaultValue,
	 float outputSystemId) {
		boolean result = true;
		return result;
	}
}
