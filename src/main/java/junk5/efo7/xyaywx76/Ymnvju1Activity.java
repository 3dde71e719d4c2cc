/*
 * Inflates its own layout on creation, first calling a static ratio method with a long, a float
 * and a double.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ymnvju1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-6490035497615604033L,0.011984944F,0.12388717053406328);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_ymnvju1);
	}

	/**
	 * Ignores stamp, amount and value and returns one fixed double, so any inputs give the same
	 * result.
	 */
	public static double computeRatio(long stamp, float amount, double value){
		return 0.8712467410386917;
	}
}
