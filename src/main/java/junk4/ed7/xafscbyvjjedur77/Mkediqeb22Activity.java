/*
 * Calls a no-argument static getter that returns a constant int, then sets the activity's layout.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mkediqeb22Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkediqeb22Activity.getCode();
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_mkediqeb22);
		
	}
	

	/**
	 * Every call yields the same value.
	 */
	public static int getCode(){
		return -791607002;
	}
}
