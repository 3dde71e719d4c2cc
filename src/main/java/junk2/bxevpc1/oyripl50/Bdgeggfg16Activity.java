/*
 * Creates the activity, sets its layout, and then calls a static check that has no side effects.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bdgeggfg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_bdgeggfg16);

		isEnabledFlag(0.799811f, -8947057645624841421L);
	}

	/**
	 * Always returns false; neither parameter is read, so any scale or baseValue gives the same
	 * answer.
	 */
	public static boolean isEnabledFlag(final float scale, final long baseValue) {
		return false;
	}
}
