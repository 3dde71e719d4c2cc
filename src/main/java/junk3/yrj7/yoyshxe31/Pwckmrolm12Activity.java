/*
 * Activity that inflates its layout first and then calls notifyUser with false.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pwckmrolm12Activity extends Activity {

	/**
	 * Has an empty body, so the required flag has no effect and nothing is shown.
	 */
	public static void notifyUser(boolean required) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_pwckmrolm12);
		notifyUser(false);
	}
}
