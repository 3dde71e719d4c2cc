/*
 * Calls getCount, ignores the int, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnpgfagp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_fnpgfagp0);
	}
	
	/**
	 * Returns a fixed negative int; the int cast has no effect on the literal.
	 */
	public static int getCount() {
		return (int) -1269850436;
	}
}
