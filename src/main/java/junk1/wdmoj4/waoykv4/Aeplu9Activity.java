/*
 * Android screen that calls a static key lookup on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aeplu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchKey("wlqbkjv");

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_aeplu9);
	}

	/**
	 * No lookup is done: every key, null included, gets the same fixed long.
	 */
	public static long fetchKey(String key){
	    return 8518099803310665743L;
	}
}
