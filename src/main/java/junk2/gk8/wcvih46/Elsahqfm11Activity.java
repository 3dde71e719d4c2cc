/*
 * Sets a fixed layout first and only then calls a static helper that returns a constant double, so
 * the helper runs after the view exists.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Elsahqfm11Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_elsahqfm11);
			    double estimateYield = estimateYield(-742604179,0.5199987703114954,"tmpmi",-3690079394125150591L);
		}

	/**
	 * Returns 0.562570093853284 for any amount, scale, note and eta.
	 */
	public static double estimateYield(int amount, double scale, String note, long eta) {
	    return (double) 0.562570093853284;
	}

}
