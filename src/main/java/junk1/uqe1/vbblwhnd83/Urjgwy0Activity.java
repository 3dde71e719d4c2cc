/*
 * Android screen that calls a static tag helper on creation and then sets its layout.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Urjgwy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_urjgwy0);
	}

	/**
	 * Returns the same fixed string whether invert is true or false.
	 */
	public static String buildTag(boolean invert){
	    return "tujqu";
	}
}
