/*
 * Calls isReady and then inflates this activity's layout; no state is shared with other classes.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jdyrmvtd1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_jdyrmvtd1);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady() {
		boolean result = false;
		return result;
	}
}
