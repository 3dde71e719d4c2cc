/*
 * Activity that calls averageScore on creation, ignores the double, and then sets its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ujybgqu13Activity extends Activity {

	/**
	 * Returns one fixed double; it takes no samples and reads no state.
	 */
	public static double averageScore() {
		return 0.7518605428043866;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore();
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_ujybgqu13);
	}
}
