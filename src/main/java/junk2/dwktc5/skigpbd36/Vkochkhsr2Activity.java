/*
 * Creates the activity by reading a constant string from a static helper, then sets one fixed
 * layout.
 */
package junk2.dwktc5.skigpbd36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vkochkhsr2Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			    String readLabel = readLabel();
			setContentView(R.layout.junk2_dwktc5_skigpbd36_activity_vkochkhsr2);
		}


	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String readLabel() {
        return "egyaj";
    }


}
