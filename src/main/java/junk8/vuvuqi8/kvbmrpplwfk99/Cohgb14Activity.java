/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with false, then inflates
 * its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cohgb14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_cohgb14);
	}



	/**
	 * Returns false for either flag value, so the argument never changes the result.
	 */
	public static boolean computeValue(boolean flag) {
		return false;
	}

}
