/*
 * Calls checkSecurity with fixed arguments, ignores the boolean, then sets the layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Goebttvn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkSecurity(0.96544653f,true,4094467254886529175l,0.396391619499769d);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_goebttvn8);
	}
	
	/**
	 * None of token, highSecurity, nonce or version is read; the method answers false for every
	 * combination.
	 */
	public static boolean checkSecurity(float token, boolean highSecurity, long nonce, double version) {
		return false;
	}
}
