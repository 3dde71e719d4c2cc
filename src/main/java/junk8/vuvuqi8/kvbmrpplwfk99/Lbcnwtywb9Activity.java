/*
 * Displays one screen: onCreate runs the base setup and sets the layout first, then calls
 * computeValue with two ints and a double.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lbcnwtywb9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_lbcnwtywb9);
		computeValue(-1197440194, 0.008496966376249526d, -1719855618);
	}



	/**
	 * Returns true for any inputs, negative ints included, since none of the arguments is read.
	 */
	public static boolean computeValue(int firstInt, double doubleValue, int secondInt) {
		return true;
	}

}
