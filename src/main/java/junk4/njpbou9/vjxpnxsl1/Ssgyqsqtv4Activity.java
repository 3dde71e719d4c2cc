/*
 * An activity whose onCreate calls a static acceptance check with two floats, a double and an int,
 * then inflates its layout.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ssgyqsqtv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.1777901f, 0.5491832822911648, 0.6283615f, 242220128);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_ssgyqsqtv4);
	}
	/**
	 * It answers true for every argument combination, including NaN floats or a negative count,
	 * since the body only returns a literal.
	 */
	public static boolean isAccepted(float first, double ratio, float second, int count){
		return true;
	}
}
