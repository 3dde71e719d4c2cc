package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper that takes two long values.
 */
public class Jxlxpwfc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(7468254805848740336L, 6638745115607262561L);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_jxlxpwfc13);
	}

	/**
	 * Start and end are not read, so even with start above end, as in the call from onCreate, the
	 * same double comes back.
	 */
	public static double computeDistance(long start, long end) {
		return 0.11904560675142573D;
	}
}
