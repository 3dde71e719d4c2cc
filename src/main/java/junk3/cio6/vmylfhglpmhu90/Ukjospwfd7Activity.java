package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper that returns a constant double
 * whatever its arguments.
 */
public class Ukjospwfd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.9579273f, 2042353085968707592L, true);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_ukjospwfd7);
	}

	/**
	 * Bias, mask and strict are not read, so any combination, such as strict true or false,
	 * returns the same double.
	 */
	public static double computeAmount(float bias, long mask, boolean strict) {
		return 0.7444861023131681D;
	}
}
