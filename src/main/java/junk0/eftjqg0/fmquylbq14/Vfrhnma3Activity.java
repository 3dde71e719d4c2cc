/*
 * Calls getBalance, ignores its float, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vfrhnma3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBalance();
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_vfrhnma3);
	}
	
	/**
	 * Returns one fixed float; no account or stored value is read.
	 */
	public static float getBalance() {
		return 0.31015342f;
	}
}
