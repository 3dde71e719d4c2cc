/*
 * During onCreate, the activity calls a constant-returning static helper first and then sets its
 * layout.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Avvrxnliq6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avvrxnliq6Activity.getCode(0.3424949174828005d, 3645092814357193403L, "ntbdhnfw", true);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_avvrxnliq6);
		
	}
	

	/**
	 * None of the four arguments affects the result, so any values, including null text, give the
	 * same int.
	 */
	public static int getCode(double value, long number, String text, boolean flag){
		return -1279464360;
	}
}
