/*
 * An activity whose onCreate calls a static double helper with a fraction and a long, then
 * inflates its layout.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Khgbl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7864918618999223, 8537446040834239116l);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_khgbl0);
	}
	/**
	 * Any value and seed, including NaN or overflowing inputs, give back the same double constant,
	 * because the body only returns a literal.
	 */
	public static double computeWeight(double value, long seed){
		return 0.8055608776421719;
	}
}
