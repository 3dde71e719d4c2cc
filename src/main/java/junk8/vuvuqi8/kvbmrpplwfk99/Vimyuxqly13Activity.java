/*
 * Displays one screen: onCreate runs the base setup and sets the layout first, then calls
 * computeValue.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vimyuxqly13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_vimyuxqly13);
		computeValue();
	}



	/**
	 * Takes no input and returns the same double constant on every call, so calling it after
	 * setContentView has no effect on the screen.
	 */
	public static double computeValue() {
		double value = 0.4391663003853633d;
		return value;
	}

}
