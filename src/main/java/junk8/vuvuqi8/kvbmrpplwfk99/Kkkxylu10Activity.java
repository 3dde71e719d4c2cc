/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a string, a long and
 * a double, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kkkxylu10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("iuy", 7178357701848508074l, 0.9674616308878399d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_kkkxylu10);
	}



	/**
	 * Returns the same float constant whatever is passed, since none of the three arguments is
	 * read.
	 */
	public static float computeValue(String text, long longValue, double doubleValue) {
		float value = 0.95460254f;
		return value;
	}

}
