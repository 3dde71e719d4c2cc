/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a short string, then
 * inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Msnnrhau20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vrum");
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_msnnrhau20);
	}



	/**
	 * Returns immediately without reading the text, so a null argument is harmless.
	 */
	public static void computeValue(String text) {
		return;
	}

}
