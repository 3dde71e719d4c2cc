/*
 * Shows one layout on creation, after calling the static measureWeight helper with a fixed int and
 * double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(1199046110, 0.6462477620287366d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_naryr6);
	}
	
	/**
	 * Returns a fixed double whatever the arguments.
	 */
	public static double measureWeight(int value, double factor) {
		double result = 0.9383290890635482d;
		return result;
	}
}
