/*
 * Inflates its own layout on creation, first calling a static ratio method with literal float,
 * long and boolean arguments.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Icrsup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.33152014F,8703129967427062324L,5090253970625583460L,true);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_icrsup14);
	}

	/**
	 * Ignores all four parameters and returns one fixed double, so any arguments, including either
	 * flag value, give the same result.
	 */
	public static double computeRatio(float amount, long stamp, long otherStamp, boolean flag){
		return 0.49679575404513976;
	}
}
