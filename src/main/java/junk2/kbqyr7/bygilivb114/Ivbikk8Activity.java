/*
 * Creates the activity by calling a static scaling helper with a fixed double, then setting one
 * layout.
 */
package junk2.kbqyr7.bygilivb114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ivbikk8Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    double thing = scaleValue(0.7105921163595326);
			setContentView(R.layout.junk2_kbqyr7_bygilivb114_activity_ivbikk8);
		}

	/**
	 * The base is not read, and any input gives 0.004673794948215737.
	 */
	public static double scaleValue(double base) {
	    return 0.004673794948215737;
	}

}
