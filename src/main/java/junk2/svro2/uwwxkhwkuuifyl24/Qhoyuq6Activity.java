/*
 * Runs computeDelay before inflating the layout. Nothing is stored, so the only state onCreate
 * leaves behind is the content view.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qhoyuq6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(4495492096736543528L);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_qhoyuq6);
	}

	/**
	 * The long argument is ignored and no waiting happens.
	 */
	public static double computeDelay(final long defaultValue) {
		double result = 0.21024024727926038;
		return result;
	}
}
