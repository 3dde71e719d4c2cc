/*
 * Activity whose onCreate calls isOpaque, ignores the answer, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Musygpm23Activity extends Activity {

	/**
	 * Answers true for every value, including NaN.
	 */
	public static boolean isOpaque(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpaque(0.884055F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_musygpm23);
	}
}
