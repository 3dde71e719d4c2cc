/*
 * Calls a static check with two booleans, ignores its answer, and then sets the activity's content
 * view.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rlvkr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(false, true);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_rlvkr9);


	}

	/**
	 * Returns true for all four combinations of inputs.
	 */
	public static boolean checkThreshold(boolean first, boolean second) {
		boolean result = true;
		return result;
	}
}
