/*
 * An Android screen that calls a helper returning a constant, then inflates its own layout as
 * content.
 */
package junk0.kbpk5.rovemutdnnjaxn0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wfinrmb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongValue();
		setContentView(R.layout.junk0_kbpk5_rovemutdnnjaxn0_activity_wfinrmb11);
	}

	/**
	 * Takes no input and returns the same long literal on every call.
	 */
	public static long fetchLongValue() {
		return 4780837649834632659L;
	}
}
