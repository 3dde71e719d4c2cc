/*
 * Calls computeFactor with a fixed double and then sets the layout for this screen.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qogntoth12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.26727080607780296);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_qogntoth12);
	}

	/**
	 * The result is the same constant whatever defaultValue holds, NaN included.
	 */
	public static double computeFactor(final double defaultValue) {
		double result = 0.400347472973972;
		return result;
	}
}
