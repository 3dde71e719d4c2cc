/*
 * On creation, asks a static helper for a rate, then sets a single fixed layout as the content.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wyjgqfobc3Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    float thing = pickRate(false);
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_wyjgqfobc3);
		}

	/**
	 * Returns 0.73605144F whether mask is true or false.
	 */
	public static float pickRate(boolean mask) {
        return 0.73605144F;
	}

}
