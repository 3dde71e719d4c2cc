/*
 * Calls isRecent with a fixed string, drops the boolean, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gdanidw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isRecent("uuyge");
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_gdanidw11);
	}
	
	/**
	 * The timestamp is never parsed; any string, even null or malformed, yields true.
	 */
	public static boolean isRecent(String timestamp) {
		return true;
	}
}
