/*
 * Sets a fixed layout on creation, then calls a static readiness check that takes no input.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lcybrxel7Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_lcybrxel7);
			    boolean isReady = isReady();
		}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
        return true;
    }

}
