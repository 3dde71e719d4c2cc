/*
 * Displays one screen: onCreate runs the base setup and sets the layout first, then calls
 * computeValue with two strings and a double.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dffbfrjc16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_dffbfrjc16);
		computeValue("oflnwmfd", 0.815856451662947d, "jic");
	}



	/**
	 * Returns false for any arguments, including null strings, because neither string is read.
	 */
	public static boolean computeValue(String firstText, double doubleValue, String secondText) {
		return false;
	}

}
