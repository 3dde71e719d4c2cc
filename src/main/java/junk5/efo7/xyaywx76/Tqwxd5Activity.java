/*
 * Inflates its own layout on creation, first calling a static scale method with two doubles and a
 * float.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tqwxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.4350397209528962,0.017947376F,0.7290376760253808);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_tqwxd5);
	}

	/**
	 * Reads none of value, amount or otherValue and returns the same float every time.
	 */
	public static float computeScale(double value, float amount, double otherValue){
		return 0.87399316F;
	}
}
