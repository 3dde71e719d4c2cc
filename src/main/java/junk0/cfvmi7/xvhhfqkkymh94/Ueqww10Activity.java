/*
 * Calls isVisible, discards the boolean, then sets this activity's layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ueqww10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(true);
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_ueqww10);
	}
	
	/**
	 * Returns true whether fromTop is true or false.
	 */
	public static boolean isVisible(boolean fromTop) {
		return true;
	}
}
