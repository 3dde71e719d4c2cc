/*
 * An Android screen that calls an int helper with two literal arguments, then inflates its layout.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ymivlm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(4603673243931542472L, 258933372);
		setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_ymivlm19);
	}

	/**
	 * Neither argument is read, so the result is the same int literal for any pair of inputs.
	 */
	public static int computeCode(long longValue, int intValue) {
		return 1374783049;
	}
}
