/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeValue, then sets this
 * activity's layout as its content.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bdqwk19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_bdqwk19);
	}



	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeValue() {
		long value = 8764632182200069898l;
		return value;
	}

}
