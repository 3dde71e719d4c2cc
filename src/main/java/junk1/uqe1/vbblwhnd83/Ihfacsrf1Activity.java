/*
 * Android screen that calls a static string helper on creation and then shows its layout.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ihfacsrf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlags(false, true);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_ihfacsrf1);
	}

	/**
	 * Gives the same fixed string whatever the two flags are, so every flag combination reads
	 * alike.
	 */
	public static String describeFlags(boolean active, boolean complete){
	    return "vxn";
	}
}
