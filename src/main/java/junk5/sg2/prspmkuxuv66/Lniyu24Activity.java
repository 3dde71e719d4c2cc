/*
 * Sets the layout first and only then gets a long from a static helper; since the helper returns a
 * constant, swapping the two steps would not change the screen.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lniyu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_lniyu24);
		long longValue= readValue(459838117,-1975186372,0.37337045568337235d);
	}
		public static long readValue(int intValue,int intValue2,double doubleValue) {
		return 6077489605852295619L;
		}
}
