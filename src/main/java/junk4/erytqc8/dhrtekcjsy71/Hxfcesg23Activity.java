/*
 * Shows one screen from its layout; onCreate first calls elapsedTicks, whose int result is the
 * same for every seed and rate.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hxfcesg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(-397930870434398242L, 0.22384863498577456);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_hxfcesg23);
	}

	/**
	 * Neither argument is used, so there is no overflow or rounding path: the returned int is a
	 * constant.
	 */
	public static int elapsedTicks(long seed, double rate) {
		return 2004940820;
	}
}
