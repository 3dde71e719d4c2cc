/*
 * Activity that computes a delay from an offset, a multiplier and a sign flag at creation, then
 * sets its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Whnoljpu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-7991624838962471961L, 0.36651534F, false);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_whnoljpu4);
	}
	/**
	 * The sign flag is not consulted, so true and false both give the same negative long.
	 */
	public static long computeDelay(long offset, float multiplier, boolean negative) {
		return -6357660040889744219L;
	}
}
