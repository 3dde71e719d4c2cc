/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a long, a double and
 * an int, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lcxjboqx25Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1596828439048893446l, 0.6584031265116324d, 2062957724);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_lcxjboqx25);
	}



	/**
	 * Returns at once without reading its arguments or changing any state.
	 */
	public static void computeValue(long longValue, double doubleValue, int intValue) {
		return;
	}

}
