/*
 * Checks an int through a static method, ignores the result, and then sets the activity's layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wqqapcb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(-822343985);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_wqqapcb14);


	}

	/**
	 * Always returns false, whatever value is passed.
	 */
	public static boolean checkThreshold(int value) {
		boolean result = false;
		return result;
	}
}
