/*
 * Inflates its own layout on creation after one call to a static counter with literal text and
 * numbers.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Miggkc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("xktsvwli",1063034065,8605048074281063899L);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_miggkc4);
	}

	/**
	 * Returns one fixed positive int whatever text, number and stamp hold, even null text, since
	 * text is never dereferenced.
	 */
	public static int computeCount(String text, int number, long stamp){
		return 1391311900;
	}
}
