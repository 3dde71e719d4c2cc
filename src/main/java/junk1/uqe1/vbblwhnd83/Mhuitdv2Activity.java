/*
 * Android screen that sets its layout and then calls an empty static method.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mhuitdv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_mhuitdv2);
		updateLevel(true, 0.6139029F);
	}

	/**
	 * Does nothing: neither increase nor amount is stored or used.
	 */
	public static void updateLevel(boolean increase, float amount){
	}
}
