/*
 * Sets the layout first, then calls getBitrate with a float and a long; no media is involved.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pmergs8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_pmergs8);
		getBitrate(0.73597664F, -1505788140542786987L);
	}

	/**
	 * Both arguments are ignored and the result is a fixed long.
	 */
	public static long getBitrate(float input, final long menuItemId) {
		long result = -2930076876996890405L;
		return result;
	}
}
