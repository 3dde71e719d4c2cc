/*
 * Passes a long and a tag to a static counting method, ignores the long it returns, and then sets
 * the activity's layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pypdvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateCount(2382974786439856179L, "hdqvr");
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_pypdvm5);


	}

	/**
	 * Returns one fixed negative count whatever the inputs.
	 */
	public static long calculateCount(long value, String tag) {
		long count = -7421571205846996532L;
		return count;
	}
}
