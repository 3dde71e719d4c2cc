/*
 * Creates the screen by calling getCount and then inflating a fixed layout.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Smxyxcp8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_smxyxcp8);
	}

	/**
	 * Takes no input and always yields the same int constant; nothing is counted.
	 */
	public static int getCount() {
		int result = 395111226;
		return result;
	}
}
