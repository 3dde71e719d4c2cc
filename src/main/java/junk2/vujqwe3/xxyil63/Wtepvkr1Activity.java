/*
 * Inflates its layout, then calls getLevel with a float.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wtepvkr1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_wtepvkr1);
		getLevel(0.57848394F);
	}

	/**
	 * The float is ignored, so every call returns the same int.
	 */
	public static int getLevel(float inputTimestamp) {
		int result = 1558097461;
		return result;
	}
}
