/*
 * An activity whose onCreate calls a static boolean check with a long, a flag and an int, then
 * inflates its layout.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qavkbr2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-3971515524021268191l, false, 2031004696);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_qavkbr2);
	}
	/**
	 * It returns false for all inputs, so callers branching on it would never take a true path.
	 */
	public static boolean checkEnabled(long seed, boolean flag, int count){
		return false;
	}
}
