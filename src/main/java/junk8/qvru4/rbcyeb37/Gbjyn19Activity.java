/*
 * Shows a fixed layout on creation after a check that always answers false.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gbjyn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.23498013781316174);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_gbjyn19);
	}

	/**
	 * Returns false for any factor, including NaN.
	 */
	public static boolean check(double factor) {
		return false;
	}
}
