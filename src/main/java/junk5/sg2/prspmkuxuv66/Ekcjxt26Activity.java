/*
 * Gets a boolean from a static helper called with two fixed longs, then sets the layout that this
 * activity displays.
 */
package junk5.sg2.prspmkuxuv66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ekcjxt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean booleanValue= readValue(-2077283450344340254L,674461913049978149L);
		setContentView(R.layout.junk5_sg2_prspmkuxuv66_activity_ekcjxt26);
	}
		/**
		 * Returns true for every pair of inputs.
		 */
		public static boolean readValue(long longValue,long longValue2) {
		return true;
		}
}
