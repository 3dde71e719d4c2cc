/*
 * Inflates its own layout on creation after calling a static counter whose result onCreate does
 * not keep.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dvirvpjg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_dvirvpjg9);
	}

	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static int computeCount(){
		return -690279993;
	}
}
