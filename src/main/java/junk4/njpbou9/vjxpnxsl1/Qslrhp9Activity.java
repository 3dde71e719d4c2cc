/*
 * An activity whose onCreate passes a negative int to a static double helper and then sets its
 * content view.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qslrhp9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-1678885739);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_qslrhp9);
	}
	/**
	 * Every int value, negative ones included, maps to the same double constant, because the
	 * parameter is not read.
	 */
	public static double measureLevel(int value){
		return 0.42487444469401625;
	}
}
