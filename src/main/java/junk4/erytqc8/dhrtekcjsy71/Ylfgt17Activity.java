/*
 * Shows one screen from its layout; onCreate first calls reportRatio, which returns the same
 * double whatever ratio and seed it receives.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ylfgt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportRatio(0.48233008f, 699294832961800207L);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_ylfgt17);
	}

	/**
	 * No arithmetic is done on ratio or seed, so float or long input loses no precision on the way
	 * to the result.
	 */
	public static double reportRatio(float ratio, long seed) {
		return 0.1729492933022938;
	}
}
