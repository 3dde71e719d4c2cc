/*
 * Activity that calls isReady on creation, ignores the answer, and then shows its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fyftrpi9Activity extends Activity {

	/**
	 * Always answers false; it reads nothing.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_fyftrpi9);
	}
}
