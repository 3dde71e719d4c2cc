/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeValue, then sets this
 * activity's layout as its content.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wlejq6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_wlejq6);
	}



	/**
	 * Takes no input and returns the same long constant every time.
	 */
	public static long computeValue() {
		long value = 3755461414126975116l;
		return value;
	}

}
