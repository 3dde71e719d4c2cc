/*
 * Shows a fixed layout when the activity is created, after a static check whose result onCreate
 * ignores.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bbhslxa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_bbhslxa7);
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
