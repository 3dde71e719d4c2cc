/*
 * Shows one layout on creation, after calling the static isReady helper with true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_mypxo14);
	}
	
	/**
	 * Returns true for both flag values.
	 */
	public static boolean isReady(boolean flag) {
		boolean result = true;
		return result;
	}
}
