/*
 * Sets this activity's layout first, then gets a boolean from a static helper called with two
 * ints.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yfjlkaij25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_yfjlkaij25);
		boolean booleanValue= readValue(1501112461,470929954);
	}
		/**
		 * Returns true for every pair of ints.
		 */
		public static boolean readValue(int intValue,int intValue2) {
		return true;
		}
}
