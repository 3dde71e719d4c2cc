/*
 * Activity that calls isEnabled on creation, ignores the answer, and shows its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eunwpkaj10Activity extends Activity {

	/**
	 * Always answers true; it takes no input and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_eunwpkaj10);
	}
}
