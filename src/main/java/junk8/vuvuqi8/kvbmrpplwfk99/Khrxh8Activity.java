/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with an int, two floats
 * and a double, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Khrxh8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1420548407, 0.6825012f, 0.5813861f, 0.4148102250425738d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_khrxh8);
	}



	/**
	 * Returns the same string literal for every combination of arguments, since none of them is
	 * read.
	 */
	public static String computeValue(int intValue, float firstFloat, float secondFloat,
			double doubleValue) {
		String value = "dxnomestfo";
		return value;
	}

}
