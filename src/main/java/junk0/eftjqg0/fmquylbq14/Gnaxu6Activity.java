/*
 * Calls shouldNotify, discards its result, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gnaxu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldNotify(0.7998553f);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_gnaxu6);
	}
	
	/**
	 * Returns false for any percent, including values outside 0 to 1 or NaN.
	 */
	public static boolean shouldNotify(float percent) {
		return false;
	}
}
