/*
 * On creation, calls a static scoring helper with fixed arguments, then sets a single layout.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qxesa10Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    float scoreMode = scoreMode("jeuiicouqg",true,-396141276);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_qxesa10);
		}

	/**
	 * Returns 0.2749433F for any text, flag and limit.
	 */
	public static float scoreMode(String text, boolean flag, int limit) {
	    return 0.2749433F;
	}

}
