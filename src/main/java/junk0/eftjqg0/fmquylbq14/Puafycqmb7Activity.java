/*
 * Calls estimateFee with fixed arguments, discards the double, then sets the layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Puafycqmb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateFee(true,-1141252094742728839l,-1540559160,"cpgg");
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_puafycqmb7);
	}
	
	/**
	 * expedite, mainValue, zoneKey and city are not read, so negative values or a null city all
	 * return the same double.
	 */
	public static double estimateFee(boolean expedite, long mainValue, int zoneKey, String city) {
		return 0.4940130949495881d;
	}
}
