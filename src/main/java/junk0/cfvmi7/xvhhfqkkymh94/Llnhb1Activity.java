/*
 * Calls getMaxItems, ignores the int it returns, then sets this activity's layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Llnhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMaxItems();
		
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_llnhb1);
	}
	
	/**
	 * Returns a negative int constant; the cast to int changes nothing, since the literal already
	 * fits.
	 */
	public static int getMaxItems() {
		return (int) -593186784;
	}
}
