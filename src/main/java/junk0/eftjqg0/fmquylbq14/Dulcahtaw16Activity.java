/*
 * Calls isCompleted, discards its answer, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dulcahtaw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompleted(false);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_dulcahtaw16);
	}
	
	/**
	 * Reports true for both values of optional.
	 */
	public static boolean isCompleted(boolean optional) {
		return true;
	}
}
