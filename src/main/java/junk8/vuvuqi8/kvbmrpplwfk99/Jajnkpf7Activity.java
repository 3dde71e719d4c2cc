/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with an int, a string, a
 * float and a flag, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jajnkpf7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1492477191, "kxyby", 0.6847431f, true);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_jajnkpf7);
	}



	/**
	 * Returns the same double constant for any arguments, since none of the four is read.
	 */
	public static double computeValue(int intValue, String text, float floatValue,
			boolean flag) {
		double value = 0.08529725079581874d;
		return value;
	}

}
