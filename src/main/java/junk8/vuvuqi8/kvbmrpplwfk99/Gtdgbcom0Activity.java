/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a double and a long,
 * then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gtdgbcom0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7263994900791332d, 8828796025354751861l);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_gtdgbcom0);
	}



	/**
	 * Returns the same negative int constant for any double and long passed in, since neither is
	 * read.
	 */
	public static int computeValue(double doubleValue, long longValue) {
		int value = -73907355;
		return value;
	}

}
