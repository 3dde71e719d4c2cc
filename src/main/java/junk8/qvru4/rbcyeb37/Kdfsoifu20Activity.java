/*
 * Shows a fixed layout on creation after a helper call that returns a constant double.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kdfsoifu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, false, 0.7619745912005313);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_kdfsoifu20);
	}

	/**
	 * Neither flag changes the result; every combination of the two booleans yields the same
	 * double, because no argument is read.
	 */
	public static double compute(boolean enabled, boolean verbose, double ratio) {
		return 0.9343366334586596;
	}
}
