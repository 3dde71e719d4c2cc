package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a no-argument static helper that returns a constant long.
 */
public class Fyylhcspp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_fyylhcspp15);
		computeLength();
	}

	/**
	 * Without parameters or state, every call returns this same long, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static long computeLength() {
		return 8987815433870943700L;
	}
}
