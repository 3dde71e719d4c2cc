/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeValue, then sets this
 * activity's layout as its content.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Enkcbo27Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_enkcbo27);
	}



	/**
	 * Takes no input and returns the same double constant every time.
	 */
	public static double computeValue() {
		double value = 0.5735145362706964d;
		return value;
	}

}
