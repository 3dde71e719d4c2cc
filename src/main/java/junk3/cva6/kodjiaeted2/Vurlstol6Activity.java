package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with two floats and an int.
 */
public class Vurlstol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(0.86677563f, 0.2415691f, -1527241013);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_vurlstol6);
	}

	/**
	 * Min and max are not compared or read, so a min above max, as passed from onCreate, still
	 * returns this same long.
	 */
	public static long computeRange(float min, float max, int seed) {
		return 3858946434817914488L;
	}

}
