/*
 * Shows one screen from its layout after calling isBatteryOk, which answers true for any level,
 * flag and rate it receives.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cndieln15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBatteryOk(1386856047, true, 0.09784049f);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_cndieln15);
	}

	/**
	 * None of the three parameters is read, so no input, including a negative level or a NaN rate,
	 * can make this return false.
	 */
	public static boolean isBatteryOk(int level, boolean value, float rate) {
		return true;
	}
}
