/*
 * Activity that calls isAccepted on creation, ignores the answer, and then sets its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Impokcllo16Activity extends Activity {

	/**
	 * Answers false for every score, positive, negative or zero.
	 */
	public static boolean isAccepted(int score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(389419161);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_impokcllo16);
	}
}
