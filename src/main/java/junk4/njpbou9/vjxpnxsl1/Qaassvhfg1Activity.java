/*
 * An activity whose onCreate calls a no-argument static double helper before setting its content
 * view.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qaassvhfg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_qaassvhfg1);
	}
	/**
	 * It returns one fixed double, which stays between zero and one, on every call.
	 */
	public static double readFactor(){
		return 0.08864722290077887;
	}
}
