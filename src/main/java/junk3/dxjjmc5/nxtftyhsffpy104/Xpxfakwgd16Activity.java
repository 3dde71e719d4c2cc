/*
 * Runs a static check on two tags and a flag, discards its answer, and then sets the activity's
 * layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xpxfakwgd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold("dbky","nkeq", true);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_xpxfakwgd16);


	}

	/**
	 * Always returns true because the strings are never compared, so null or duplicate tags make
	 * no difference.
	 */
	public static boolean checkThreshold(String first, String second, boolean enabled) {
		boolean result = true;
		return result;
	}
}
