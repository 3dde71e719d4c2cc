/*
 * On creation, passes two longs and an int to a static helper with an empty body, then inflates
 * its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lpqfx5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(7906410150886461223L,-642336846,-6165404847989757552L);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_lpqfx5);

		
	}
	/**
	 * Has no body, so its arguments have no effect.
	 */
	public static void doNothing(long longValue, int intValue, long secondLongValue) {
	}
}
