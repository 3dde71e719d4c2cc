/*
 * An activity whose onCreate calls a static method that returns false, then sets its layout.
 */
package junk3.rcn3.daflrn8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wdaew8Activity extends Activity {



    /**
     * All four arguments are ignored, so the result is false for any size, delay or tap count.
     */
    public static boolean isVisible(double windowWidth, double windowHeight, long windowDelay, int tapCount) {
    	return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8474596113592174, 0.2104387110827044, -6989875470204273454L, -342262684);
		setContentView(R.layout.junk3_rcn3_daflrn8_activity_wdaew8);
	}

}
