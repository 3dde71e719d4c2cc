/*
 * Gets an int from a static helper given false, then sets the layout this screen shows.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Waodbv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue= readValue(false);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_waodbv8);
	}
		/**
		 * Gives the same result for true or false.
		 */
		public static int readValue(boolean booleanValue) {
		return 24759695;
		}
}
