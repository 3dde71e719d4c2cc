/*
 * Sets a fixed layout on creation, then fetches a constant ratio from a static helper.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vuscufmxi3Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_vuscufmxi3);
			    double fetchRatio = fetchRatio();
		}


	/**
	 * Returns 0.6420669589393023 on every call.
	 */
	public static double fetchRatio() {
        return 0.6420669589393023;
	}
}
