/*
 * Activity that calls labelFor on creation, keeps nothing, and then sets its content view.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Leyabsk6Activity extends Activity {

	/**
	 * Returns the same literal for both true and false.
	 */
	public static String labelFor(boolean flag) {
		return "cffpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_leyabsk6);
	}
}
