/*
 * Android screen that calls an empty static event method with four arguments before setting its
 * layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Biiolb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(0.7637669440159623, -1595160647, 0.031035364F, "irrbphafns");

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_biiolb5);
	}

	/**
	 * Empty body: nothing is sent or stored, and a negative quantity or a null tag causes no
	 * error.
	 */
	public static void emitEvent(double score, int quantity, float weight, String tag){
	}
}
