/*
 * Android screen that calls a static scaling helper in onCreate and then shows its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sjragd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("phfaskt", 0.13000688858319365, 0.29689693F);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_sjragd10);
	}

	/**
	 * Returns one fixed float; name, value and factor are not multiplied or read.
	 */
	public static float scaleRatio(String name, double value, float factor){
	    return 0.07095933F;
	}
}
