/*
 * Shows one screen from its layout; onCreate first calls historyRatio, which returns the same
 * double for any rate and level.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Usvau25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyRatio(0.47848606f, 3770709616589000637L);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_usvau25);
	}

	/**
	 * The long level is not read, so its range imposes no limit; no argument changes the result.
	 */
	public static double historyRatio(float rate, long level) {
		return 0.7545480841081774;
	}
}
