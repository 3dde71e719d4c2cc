/*
 * Calls a static check on creation, then sets a single fixed layout.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Timhvhw12Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    boolean checkEnabled = checkEnabled();
			setContentView(R.layout.junk2_gk8_wcvih46_activity_timhvhw12);
		}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkEnabled() {
        return true; 
		}
}
