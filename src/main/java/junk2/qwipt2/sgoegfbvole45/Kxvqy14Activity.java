/*
 * Activity that sets its layout and afterwards computes a sum from two longs and two float
 * factors.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kxvqy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_kxvqy14);
		computeSum(8438548299936478153L, 0.7418897F, 8807741084159214146L, 0.06399208F);
	}
	/**
	 * No arithmetic is done, so large inputs such as those passed here cannot overflow, and a
	 * constant is returned.
	 */
	public static long computeSum(long number, float factorA, long value, float factorB) {
		return 7548998776970339681L;
	}
}
