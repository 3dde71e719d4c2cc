/*
 * Shows a fixed layout on creation after a helper call that yields a constant double.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dwlrev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2136883132);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_dwlrev4);
	}

	/**
	 * The seed is never read.
	 */
	public static double compute(int seed) {
		return 0.044719436047497396;
	}
}
