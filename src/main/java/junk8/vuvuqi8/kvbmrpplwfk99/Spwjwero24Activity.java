/*
 * Displays one screen: onCreate runs the base setup and sets the layout first, then calls
 * computeValue with a long.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Spwjwero24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_spwjwero24);
		computeValue(8313286865605961773l);
	}



	/**
	 * Returns the same string literal for any long passed in, since the argument is never read.
	 */
	public static String computeValue(long longValue) {
		String value = "ousy";
		return value;
	}

}
