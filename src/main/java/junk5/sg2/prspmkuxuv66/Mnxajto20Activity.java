/*
 * Calls a static helper with two ints and two longs to get a double, then displays this activity's
 * layout.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mnxajto20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue= readValue(377029860,-2494009544240647874L,-983001566405919722L,1871847837);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_mnxajto20);
	}
		/**
		 * Returns 0.8093156781670017 no matter what the four arguments are.
		 */
		public static double readValue(int intValue,long longValue,long longValue2,int intValue2) {
		return 0.8093156781670017d;
		}
}
