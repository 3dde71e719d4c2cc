/*
 * Activity whose onCreate calls deriveOffset with literal arguments, discards the int, and then
 * inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ontuahb4Activity extends Activity {

	/**
	 * Returns one fixed int; scale, base, left and right are never read, so no arithmetic can
	 * overflow.
	 */
	public static int deriveOffset(float scale, int base, double left, double right) {
		return 1200052440;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.7772462F, 1829366787, 0.05223823584211984, 0.268190247234924);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_ontuahb4);
	}
}
