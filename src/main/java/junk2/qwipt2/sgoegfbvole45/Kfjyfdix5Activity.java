/*
 * Activity that gets a description of a float during creation, then sets its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kfjyfdix5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.3754961F);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_kfjyfdix5);
	}
	/**
	 * The float is ignored, and one fixed string comes back every time.
	 */
	public static String describeValue(float value) {
		return "myxswux";
	}
}
