/*
 * Creates the activity by calling a static helper that returns a constant int, then sets a fixed
 * layout.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xgepxqov5Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    int hashLevel = hashLevel(0.08743321080550959);
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_xgepxqov5);
		}

	/**
	 * Returns 1588985944 for every part value, since the argument is not read.
	 */
	public static int hashLevel(double part) {
		return 1588985944;
	}

}
