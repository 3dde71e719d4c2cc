/*
 * Activity that calls selectColor on creation, ignores the int, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ymujvip8Activity extends Activity {

	/**
	 * Returns the same int for both true and false.
	 */
	public static int selectColor(boolean active) {
		return 1128287795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectColor(true);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_ymujvip8);
	}
}
