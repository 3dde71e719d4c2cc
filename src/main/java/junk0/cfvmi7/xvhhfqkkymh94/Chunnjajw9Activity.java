/*
 * Sets the activity's layout, then calls a static helper whose return value onCreate discards, so
 * the screen depends only on the layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Chunnjajw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_chunnjajw9);
	
		computeDelay(0.4561546559079843d);
	
	}
	
	/**
	 * Ignores baseDelay and returns the same negative long for any input.
	 */
	public static long computeDelay(double baseDelay) {
		return -6404296119962609892l;
	}
}
