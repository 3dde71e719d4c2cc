/*
 * An activity whose onCreate calls a parameterless static double helper before inflating its
 * layout resource.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rvlwxnte11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_rvlwxnte11);
	}
	/**
	 * It returns one fixed double, just under one, on every call and has no inputs or state.
	 */
	public static double readThreshold(){
		return 0.9926912832886432;
	}
}
