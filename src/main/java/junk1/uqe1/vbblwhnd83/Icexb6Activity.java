/*
 * Android screen that calls an empty static method before setting its layout.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Icexb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_icexb6);
	}

	/**
	 * The body is empty, so the enabled argument changes no state.
	 */
	public static void setFlag(boolean enabled){
	}
}
