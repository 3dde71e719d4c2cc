/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a double and two
 * ints, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lprbcxeu22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.39996725911323205d, 1450860520, 435627195);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_lprbcxeu22);
	}



	/**
	 * Returns true whatever values are passed, since none of the three arguments is read.
	 */
	public static boolean computeValue(double doubleValue, int firstInt, int secondInt) {
		return true;
	}

}
