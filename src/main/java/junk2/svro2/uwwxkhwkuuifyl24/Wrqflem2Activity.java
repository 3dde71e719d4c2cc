/*
 * Calls getDuration before inflating its layout; no fields are written.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wrqflem2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.15022099F);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_wrqflem2);
	}

	/**
	 * Returns a constant long; the float argument is never read and nothing is timed.
	 */
	public static long getDuration(final float outputSystemId) {
		long result = -6524366177605701295L;
		return result;
	}
}
