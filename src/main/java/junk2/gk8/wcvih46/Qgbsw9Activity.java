/*
 * After setting a fixed layout, passes a fixed string to a static helper that returns a constant
 * long.
 */
package junk2.gk8.wcvih46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qgbsw9Activity extends Activity {


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_gk8_wcvih46_activity_qgbsw9);
		      String text2 = "nbkpylinit";
			    long result2 = parseTimestamp(text2);
		}

	/**
	 * The text is not read, and every input gives 1822643540020982854L.
	 */
	public static long parseTimestamp(String text) {
    return 1822643540020982854L;

	}


}
