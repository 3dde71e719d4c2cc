/*
 * An Android screen that passes a fixed flag and seed to a helper before inflating its layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ycatdk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagWithSeed(true, 9088030489792579578L);
		setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_ycatdk9);
	}

	/**
	 * Ignores both arguments and returns false for any input.
	 */
	public static boolean checkFlagWithSeed(boolean isEnabled, long seed) {
		return false;
	}
}
