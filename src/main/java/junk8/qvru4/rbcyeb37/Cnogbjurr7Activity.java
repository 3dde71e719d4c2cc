/*
 * Shows one fixed layout on creation, after calling a static helper whose long result is the same
 * for any input.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnogbjurr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4846991794499903858L, 0.0332793F, -4121703640441069943L, 0.7757109F);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_cnogbjurr7);
	}

	/**
	 * None of the four arguments is ever read.
	 */
	public static long compute(long seed, float scale, long timestamp, float ratio) {
		return -2721003997101862587L;
	}
}
