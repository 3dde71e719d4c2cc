/*
 * Shows one screen from its layout after calling alarmTicks, which returns one long for every
 * combination of its two flags and seed.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yxxuaut5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmTicks(false, true, 2206619267667181660L);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_yxxuaut5);
	}

	/**
	 * No parameter is read, so enabled and repeat have no effect on the result.
	 */
	public static long alarmTicks(boolean enabled, boolean repeat, long seed) {
		return 8678825895446164595L;
	}
}
