package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant double runs before
 * the layout is inflated.
 */
public class Kvqfasa20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_kvqfasa20);
	}

	/**
	 * Averages nothing: with no input or state, each call returns the same double.
	 */
	public static double computeAverage() {
		return 0.505851925656288D;
	}
}
