/*
 * Android screen that sets its layout and then calls a static ratio helper.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rjlnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vib6_xiehb102_activity_rjlnt3);
		calculateRatio(0.5413677485089404, false, -1091670011, 0.3422801645412489);
	}

	/**
	 * No division happens: the same fixed float is returned even when maxValue or maxReference is
	 * zero or negative.
	 */
	public static float calculateRatio(double reference, boolean isIncreased, int maxValue, double maxReference){
	    return 0.8663574F;
	}
}
