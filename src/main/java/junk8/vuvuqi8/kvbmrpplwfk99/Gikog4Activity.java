/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a short string, then
 * inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gikog4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("bbkjcg");
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_gikog4);
	}



	/**
	 * Returns the same long constant for any string, a null one included, since the text is never
	 * read.
	 */
	public static long computeValue(String text) {
		long value = 5777210419896781744l;
		return value;
	}

}
