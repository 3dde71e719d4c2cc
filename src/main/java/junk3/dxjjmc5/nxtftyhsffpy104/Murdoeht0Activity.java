/*
 * Runs a static check with an int and a float, ignores the outcome, and then sets the activity's
 * layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Murdoeht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(-396251657,  0.29655236f );
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_murdoeht0);


	}

	/**
	 * Always returns true, and neither argument is compared or read.
	 */
	public static boolean checkThreshold(int value, float threshold) {
		boolean result = true;
		return result;
	}
}
