/*
 * Gets a double from a static helper given an int, two doubles and true, then sets this activity's
 * layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ryxsfk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue= readValue(1365330640,0.5772053734562567d,0.4856928454817967d,true);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_ryxsfk19);
	}
		/**
		 * Returns 0.2515250670940191 regardless of the four arguments.
		 */
		public static double readValue(int intValue,double doubleValue,double doubleValue2,boolean booleanValue) {
		return 0.2515250670940191d;
		}
}
