/*
 * Android screen that sets its layout and then calls a static label helper.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mlspya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_mlspya4);
		formatLabel(true, "jyjwto");
	}

	/**
	 * Returns a fixed string; upperCase and label are not read, so no case change happens and a
	 * null label raises no error.
	 */
	public static String formatLabel(boolean upperCase, String label){
	    return "vavv";
	}
}
