/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with two strings and a
 * double, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iigxvy18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("tvx", "dcxbrmegis", 0.3134751229147804d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_iigxvy18);
	}



	/**
	 * Returns the same double constant regardless of its inputs, so null strings or NaN make no
	 * difference.
	 */
	public static double computeValue(String firstText, String secondText, double doubleValue) {
		double value = 0.6070413519445204d;
		return value;
	}

}
