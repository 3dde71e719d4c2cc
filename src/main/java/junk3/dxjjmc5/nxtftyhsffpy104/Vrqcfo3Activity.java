/*
 * Calls a static ratio helper with two flags and two doubles before setting the layout, and keeps
 * nothing from the call.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vrqcfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRatio(true, 0.24690537046684413, false, 0.7922888608329355);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_vrqcfo3);


	}

	/**
	 * Neither flag selects a branch, and the ratio returned is a constant that is identical for
	 * every input.
	 */
	public static double calculateRatio(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
		double ratio = 0.5844881390016549;
		return ratio;
	}
}
