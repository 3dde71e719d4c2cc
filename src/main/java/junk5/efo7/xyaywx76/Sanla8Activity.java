/*
 * Inflates its own layout on creation after calling a static ratio method with one double.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sanla8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8823259338181387);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_sanla8);
	}

	/**
	 * Returns a fixed double for any value, including NaN, because the argument is never read.
	 */
	public static double computeRatio(double value){
		return 0.22448391467842155;
	}
}
