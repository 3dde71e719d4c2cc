/*
 * Android screen that calls an empty static method and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eaclevt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_eaclevt11);
	}

	/**
	 * Empty body; no cache or other state is touched.
	 */
	public static void clearCache(){
	}
}
