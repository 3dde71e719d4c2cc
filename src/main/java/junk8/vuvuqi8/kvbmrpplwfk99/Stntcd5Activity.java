/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a double, a long and
 * two ints, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Stntcd5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.04763986289397126d, -1629145234020128445l, 2115585594, 1214330900);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_stntcd5);
	}



	/**
	 * Returns the same string literal whatever the four arguments are, since none of them is read.
	 */
	public static String computeValue(double doubleValue, long longValue, int firstInt,
			int secondInt) {
		String value = "fhibhwleyu";
		return value;
	}

}
