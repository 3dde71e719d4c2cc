/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a long and a double,
 * then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uilwgnkp21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-914182937983981341l, 0.14691102862495564d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_uilwgnkp21);
	}



	/**
	 * Returns at once without reading either argument or touching any state.
	 */
	public static void computeValue(long longValue, double doubleValue) {
		return;
	}

}
