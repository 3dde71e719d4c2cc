/*
 * Shows a fixed layout on creation after calling a helper that maps any name, seed and timestamp
 * to one constant long.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dykqeceg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gvraaopbf", -1740542381, 3139483502420774834L);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_dykqeceg14);
	}

	/**
	 * A null name would not fail here, as the parameter is never read.
	 */
	public static long compute(String name, int seed, long timestamp) {
		return -1037412206959681103L;
	}
}
