/*
 * Gets a float from a static helper given one int, then sets this activity's layout as content.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yjpdtt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue= readValue(2002346054);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_yjpdtt2);
	}
		/**
		 * Returns 0.03614497f for any int.
		 */
		public static float readValue(int intValue) {
		return 0.03614497f;
		}
}
