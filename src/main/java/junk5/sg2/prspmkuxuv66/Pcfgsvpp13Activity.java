/*
 * Gets a string from a static helper given one int, then sets this screen's layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pcfgsvpp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringValue= readValue(1090705624);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_pcfgsvpp13);
	}
		/**
		 * Ignores its argument and returns a fixed string.
		 */
		public static String readValue(int intValue) {
		return "bwrrsij";
		}
}
