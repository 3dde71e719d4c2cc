/*
 * Calls averageRatio with fixed width and height, discards the result, then sets the layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jwfvajd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageRatio(0.6535023956029243d,0.31401124536583613d);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_jwfvajd18);
	}
	
	/**
	 * No averaging or division happens, so a zero height cannot produce an infinite result; the
	 * same double is always returned.
	 */
	public static double averageRatio(double width, double height) {
		return 0.0789654168609506d;
	}
}
