/*
 * Gets a string by passing a fixed double and true to a static helper, then installs this screen's
 * layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iglteuqcp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue= 0.9538079943927386d;
		String stringValue= readValue(doubleValue,true);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_iglteuqcp9);
	}
		/**
		 * Returns the same string literal whatever arguments it receives.
		 */
		public static String readValue(double doubleValue,boolean booleanValue) {
		return "mxwkscximg";
		}
}
