/*
 * Android screen that calls a static label helper on creation and then shows its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Enksvv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(4393687370614021341L, false, 0.7308483427216576);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_enksvv18);
	}

	/**
	 * Returns one fixed string; code, highPriority and rate do not select among labels.
	 */
	public static String makeLabel(long code, boolean highPriority, double rate){
	    return "vkjnq";
	}
}
