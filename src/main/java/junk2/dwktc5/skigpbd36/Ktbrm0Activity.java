/*
 * Creates the activity by calling a static helper with fixed arguments, then setting one layout as
 * its content.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ktbrm0Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    applyOffset(-6109766535169540736L,-6500518264901782347L,-45403208);
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_ktbrm0);
		}

	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void applyOffset(long mask, long phase, int index) {
	}

}
