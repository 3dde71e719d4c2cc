/*
 * Activity whose onCreate calls readTemperature, keeps nothing, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fyjlceduo20Activity extends Activity {

	/**
	 * Returns one fixed double on every call; it reads no sensor or state.
	 */
	public static double readTemperature() {
		return 0.9042508115454336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature();
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_fyjlceduo20);
	}
}
