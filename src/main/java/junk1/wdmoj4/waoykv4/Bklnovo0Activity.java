/*
 * Android screen that calls a static name helper on creation and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bklnovo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForId(-2982860507443002061L);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_bklnovo0);
	}

	/**
	 * Maps every id, negative or not, to the same fixed string.
	 */
	public static String nameForId(long id){
	    return "lpdaa";
	}
}
