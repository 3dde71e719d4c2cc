/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeValue, then inflates
 * this activity's layout resource.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aijqr23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_aijqr23);
	}



	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float computeValue() {
		float value = 0.71202135f;
		return value;
	}

}
