/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a float, a flag and a
 * double, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gmufug1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.01947391f, false, 0.9729388714869578d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_gmufug1);
	}



	/**
	 * Returns the same int constant whatever the three arguments are, since none of them is read.
	 */
	public static int computeValue(float floatValue, boolean flag, double doubleValue) {
		int value = 1483047834;
		return value;
	}

}
