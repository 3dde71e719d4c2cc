/*
 * Inflates a fixed layout on creation, calling computeScale first. That call touches no views or
 * state, so swapping the two steps would change nothing visible.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axqqj17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.664793318658913, "cwnwnnrps");
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_axqqj17);
	}

	/**
	 * None of the three arguments is read, so a null String is accepted.
	 */
	public static float computeScale(final boolean invert, final double defaultValue,
	 String outputSystemKey) {
		final float result = 0.6800788F;
		return result;
	}
}
