/*
 * Calls a float helper with a seed, a flag and an offset before inflating the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vluxnja10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelayFactor(-8099553697699459283L, false, 0.3017074f);
		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_vluxnja10);
	}

	/**
	 * The result is a fixed float; the flag selects no branch and no parameter affects the value.
	 */
	public static float computeDelayFactor(final long seed, final boolean flag, final float offset) {
		return 0.018957853f;
	}
}
