/*
 * Inflates its own layout on creation and then calls a no-argument static check.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gambo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_gambo13);
		checkFlag();
	}

	/**
	 * Always returns false and reads or changes no state.
	 */
	public static boolean checkFlag(){
		return false;
	}
}
