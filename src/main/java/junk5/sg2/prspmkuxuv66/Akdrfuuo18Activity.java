/*
 * Creates a screen that displays one layout resource, then gets a double from a static helper
 * whose result does not depend on its arguments.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Akdrfuuo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_akdrfuuo18);
		double doubleValue= 0.6261560430649784d;
		double otherValue= readValue(doubleValue,-3043788083661986549L,0.32634520531852307d);
	}
		/**
		 * Always returns the same constant, whatever the three arguments are.
		 */
		public static double readValue(double doubleValue,long longValue,double otherValue) {
		return 0.1127873101204d;
		}
}
