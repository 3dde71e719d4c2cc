/*
 * Activity that inflates its layout and then requests a state description.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Noexph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_noexph0);
		describeState();
	}
	/**
	 * Takes no input and returns one literal string on each call.
	 */
	public static String describeState() {
		return "qutvokgh";
	}
}
