/*
 * Calls getStatusLevel, discards its float, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Okvilme10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatusLevel();
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_okvilme10);
	}
	
	/**
	 * Returns one fixed float; no fields or inputs feed it.
	 */
	public static float getStatusLevel() {
		return 0.7741047f;
	}
}
