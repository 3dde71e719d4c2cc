/*
 * Calls calculateRate with fixed flags and a year count, drops the result, and then sets the
 * layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Olixju5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate(false,true,1327776635);
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_olixju5);
	}
	
	/**
	 * Neither flag nor years is read; every call returns the same double.
	 */
	public static double calculateRate(boolean withDiscount, boolean roundToMonth, int years) {
		return 0.5094023675778732d;
	}
}
