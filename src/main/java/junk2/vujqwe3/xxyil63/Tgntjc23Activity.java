/*
 * Calls getHash with two false flags, then sets this screen's layout.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tgntjc23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(false, false);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_tgntjc23);
	}

	/**
	 * Nothing is hashed, and all four flag combinations return the same constant long.
	 */
	public static long getHash(final boolean checked, final boolean active) {
		long result = 3720126416801830953L;
		return result;
	}
}
