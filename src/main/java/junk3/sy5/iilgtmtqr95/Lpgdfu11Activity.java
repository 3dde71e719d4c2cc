/*
 * Activity whose onCreate calls computeIndex with literal arguments, discards the int, and then
 * inflates its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lpgdfu11Activity extends Activity {

	/**
	 * Returns one fixed int; offset, name, active and ratio are never read, so a null name is
	 * fine.
	 */
	public static int computeIndex(int offset, String name, boolean active, float ratio) {
		return -1899111218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(190524709, "vbthjttmr", false, 0.94807696F);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_lpgdfu11);
	}
}
