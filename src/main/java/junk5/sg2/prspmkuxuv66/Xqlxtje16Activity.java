/*
 * Asks a static helper for a float using a string and a double, then shows this activity's layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xqlxtje16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue= readValue("rsklgtg",0.18827840096575166d);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_xqlxtje16);
	}
		/**
		 * Returns 0.8207741f whatever is passed.
		 */
		public static float readValue(String stringValue,double doubleValue) {
		return 0.8207741f;
		}
}
