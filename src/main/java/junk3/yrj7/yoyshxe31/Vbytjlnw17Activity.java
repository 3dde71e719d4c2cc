/*
 * Activity that calls isAboveLimit on creation, keeps nothing, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vbytjlnw17Activity extends Activity {

	/**
	 * Answers true for every value, including negatives and NaN.
	 */
	public static boolean isAboveLimit(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.7914668956664805);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_vbytjlnw17);
	}
}
