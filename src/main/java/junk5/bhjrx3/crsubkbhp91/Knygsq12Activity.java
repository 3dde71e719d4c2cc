/*
 * Inflates its own layout on creation, first calling a static label builder with four literal
 * numeric arguments.
 */
package junk5.bhjrx3.crsubkbhp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Knygsq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.32357973F,0.3885897567489911,4128769586762170723L,-7046836927956033062L);
		this.setContentView(R.layout.junk5_bhjrx3_crsubkbhp91_activity_knygsq12);
	}

	/**
	 * Reads none of amount, value, stamp or otherStamp, so every call returns the same fixed
	 * string.
	 */
	public static String buildLabel(float amount, double value, long stamp, long otherStamp){
		return "nobhqj";
	}
}
