/*
 * Inflates its own layout on creation and afterwards calls a static stamp method with true.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Recwoila2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_recwoila2);
		computeStamp(true);
	}

	/**
	 * Returns the same negative long for either flag value, and nothing in the activity depends on
	 * it.
	 */
	public static long computeStamp(boolean flag){
		return -8676128572614608466L;
	}
}
