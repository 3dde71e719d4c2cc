/*
 * Calls getAngle with a double and two strings, then sets the layout; no geometry is computed.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xfsnqjeyg18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.42549112242878717, "jmvt", "dpiu");
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_xfsnqjeyg18);
	}

	/**
	 * No trigonometry runs, and the constant double returned does not depend on any of the three
	 * arguments.
	 */
	public static double getAngle(final double menuItemId, String inputTimestamp,
	 String defaultValue) {
		double result = 0.7887092327746825;
		return result;
	}
}
