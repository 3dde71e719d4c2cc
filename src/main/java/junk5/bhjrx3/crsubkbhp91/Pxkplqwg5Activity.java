/*
 * Inflates its own layout on creation, first calling a static scale method with false.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pxkplqwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_pxkplqwg5);
	}

	/**
	 * Gives the same float for true and false, because the flag is never consulted.
	 */
	public static float computeScale(boolean flag){
		return 0.7499785F;
	}
}
