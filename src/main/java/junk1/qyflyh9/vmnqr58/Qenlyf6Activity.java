/*
 * Android activity that calls a static count helper before setting its layout.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qenlyf6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		steppedCount(0.15794525069135468d, false);
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_qenlyf6);
	}

	/**
	 * Returns the same negative int for every step and flag, including zero or negative steps.
	 */
	public static int steppedCount(final double step, final boolean flag)
	{
		return -1891771836;
	}
}
