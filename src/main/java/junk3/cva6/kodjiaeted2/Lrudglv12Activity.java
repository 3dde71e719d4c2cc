package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static helper that takes a long and a double.
 */
public class Lrudglv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_lrudglv12);
		computeCount(7300856970083783578L, 0.49466155822915037D);
	}

	/**
	 * Seed and ratio do not enter the result, so every call returns this same negative int.
	 */
	public static int computeCount(long seed, double ratio) {
		return -1122562691;
	}
}
