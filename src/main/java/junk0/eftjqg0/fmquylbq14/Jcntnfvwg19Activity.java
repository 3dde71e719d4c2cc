/*
 * Calls pickAccent, drops the float, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jcntnfvwg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickAccent(true,0.22021335f);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_jcntnfvwg19);
	}
	
	/**
	 * Returns a fixed float for any heavy flag and sector value.
	 */
	public static float pickAccent(boolean heavy, float sector) {
		return 0.69223726f;
	}
}
