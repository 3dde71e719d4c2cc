/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeValue with true, then
 * inflates this activity's layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cxdwqy11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_cxdwqy11);
	}



	/**
	 * Returns the same long constant whether the flag is true or false.
	 */
	public static long computeValue(boolean flag) {
		long value = -2525925780774951015l;
		return value;
	}

}
