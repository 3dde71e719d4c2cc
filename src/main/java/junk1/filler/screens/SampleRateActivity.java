/*
 * Shows one layout on creation, after calling the static no-argument sampleRate helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_pmoeef9);
	}
	
	/**
	 * Returns the same fixed double on each call.
	 */
	public static double sampleRate() {
		double result = 0.10063728485938872d;
		return result;
	}
}
