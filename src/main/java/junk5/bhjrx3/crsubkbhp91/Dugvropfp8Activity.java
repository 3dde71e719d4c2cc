/*
 * Inflates its own layout on creation, then calls a static check with literal arguments.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dugvropfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_dugvropfp8);
		checkFlag("njhegmid",-1156647875,0.17178965F);
	}

	/**
	 * Ignores text, number and amount and returns false for every input, so the call leaves the
	 * activity unchanged.
	 */
	public static boolean checkFlag(String text, int number, float amount){
		return false;
	}
}
