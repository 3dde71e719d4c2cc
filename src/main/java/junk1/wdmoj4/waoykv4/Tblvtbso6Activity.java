/*
 * Android screen that sets its layout and then calls a static threshold reader.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tblvtbso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_tblvtbso6);
		readThreshold(false, -2974737473791146794L);
	}

	/**
	 * Returns the same fixed float whether high is true or false, for any base.
	 */
	public static float readThreshold(boolean high, long base){
	    return 0.3202476F;
	}
}
