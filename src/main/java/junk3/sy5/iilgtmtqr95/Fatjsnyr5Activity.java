/*
 * Activity that calls isHidden on creation, ignores the answer, and shows its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fatjsnyr5Activity extends Activity {

	/**
	 * Always answers false; it takes no input and reads no state.
	 */
	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_fatjsnyr5);
	}
}
