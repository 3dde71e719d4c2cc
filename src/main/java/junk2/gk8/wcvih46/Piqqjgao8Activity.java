/*
 * Creates the activity by calling a static helper with a fixed long, then setting one layout.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Piqqjgao8Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double deriveWeight = deriveWeight(3316450363083608911L);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_piqqjgao8);
		}

	/**
	 * Returns 0.5388728857294696 for any span.
	 */
	public static double deriveWeight(long span) {
		return 0.5388728857294696;
	}


}
