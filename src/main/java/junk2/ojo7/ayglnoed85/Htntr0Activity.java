/*
 * Activity that calls a static readiness check during creation and then inflates its own layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Htntr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_htntr0);
	}
	/**
	 * Returns true on every call, with no state behind it.
	 */
	public static boolean isReady() {
		return true;
	}
}
