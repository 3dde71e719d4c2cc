/*
 * Android screen that calls a static count method on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jesxwopw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_jesxwopw19);
	}

	/**
	 * Counts nothing and returns the same fixed negative int on every call.
	 */
	public static int countItems(){
	    return -961648477;
	}
}
