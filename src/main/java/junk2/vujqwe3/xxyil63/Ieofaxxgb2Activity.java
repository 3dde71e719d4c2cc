/*
 * Calls isEnabled with fixed values and then sets the layout; nothing it returns feeds the screen.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ieofaxxgb2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.4827129307420889, 0.8503261359076949);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_ieofaxxgb2);
	}

	/**
	 * False for all inputs, and defaultValue is not used as a fallback.
	 */
	public static boolean isEnabled(final boolean defaultValue, final double outputSystemId,
	 double id) {
		boolean result = false;
		return result;
	}
}
