/*
 * On creation, gets a constant factor from a static helper, then sets a single fixed layout.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jgevl0Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double calcFactor = calcFactor(false,0.5881074522472788,955632853);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_jgevl0);
		}
	
	/**
	 * Returns 0.999210733613996 regardless of amount, speed or guard.
	 */
	public static double calcFactor(boolean amount, double speed, int guard) {
		return 0.999210733613996; 
	}


}
