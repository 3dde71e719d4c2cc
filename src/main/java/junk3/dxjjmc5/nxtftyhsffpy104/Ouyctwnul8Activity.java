/*
 * Calls a static index helper with a flag and a float before setting the activity's layout, and
 * discards the returned int.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ouyctwnul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(true,  0.533127f );
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_ouyctwnul8);


	}

	/**
	 * Returns the same negative index for any inputs.
	 */
	public static int computeIndex(boolean enabled,  float factor) {
		int index = -1354885539;
		return index;
	}
}
