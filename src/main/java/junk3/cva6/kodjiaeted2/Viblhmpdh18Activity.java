package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with two ints, a long and a
 * float.
 */
public class Viblhmpdh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1650380087, 1347776863, -4957221039943628923L, 0.5445899f);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_viblhmpdh18);
	}

	/**
	 * None of first, second, mask or factor enters the result, so the negative and positive inputs
	 * from onCreate yield the same long as any others would.
	 */
	public static long computeSeed(int first, int second, long mask, float factor) {
		return 5669607689010842983L;
	}

}
