/*
 * Android screen that sets its layout and afterwards calls a static averaging helper.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jffoefkrw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_jffoefkrw12);
		averageRate(0.6138531089851778, false, 6714547277448493646L, -1367300894946921661L);
	}

	/**
	 * No averaging is done: the fixed double is returned even if period or totalTime is zero, so
	 * no division by zero arises.
	 */
	public static double averageRate(double principal, boolean excludeLast, long period, long totalTime){
	    return 0.31455157817744317;
	}
}
