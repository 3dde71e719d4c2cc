/*
 * Calls getOffset with a float and a string, then inflates the fixed layout for this activity.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Trasqjhwv0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.45713735F, "nftktstpg");
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_trasqjhwv0);
	}

	/**
	 * Neither argument is read, so the result is the same negative int on every call.
	 */
	public static int getOffset(final float defaultValue, String input) {
		int result = -973546325;
		return result;
	}
}
