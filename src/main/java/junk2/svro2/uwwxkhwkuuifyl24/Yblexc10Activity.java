/*
 * Calls getCode with two doubles and a long, then inflates this activity's fixed layout.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yblexc10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.9327044971671522, -661381393154968746L, 0.6493651105025399);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_yblexc10);
	}

	/**
	 * No argument is read; every call yields the same negative int.
	 */
	public static int getCode(final double inputTimestamp, long id, double outputSystemId) {
		int result = -548131418;
		return result;
	}
}
