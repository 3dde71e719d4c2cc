/*
 * Gets a long from a static helper given a double and two true flags, then sets this activity's
 * layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xugxgusi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue= readValue(0.19571290843671496d,true,true);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_xugxgusi11);
	}
		/**
		 * Returns a fixed long; the arguments are never read.
		 */
		public static long readValue(double doubleValue,boolean booleanValue,boolean booleanValue2) {
		return 4649319041246722632L;
		}
}
