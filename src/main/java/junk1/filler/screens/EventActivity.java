/*
 * Shows one layout on creation, after calling the static logEvent helper with a fixed string, flag
 * and double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ppudsbx", false, 0.7357996207245292d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_oemvblfi5);
	}
	
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void logEvent(String text, boolean flag, double value) {
		
	}
}
