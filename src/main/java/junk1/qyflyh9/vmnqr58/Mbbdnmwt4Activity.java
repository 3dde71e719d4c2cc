/*
 * Android activity that calls constantRatio, a static helper that returns one fixed double, and
 * then sets its layout as the screen content.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mbbdnmwt4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantRatio();
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_mbbdnmwt4);
	}

	public static double constantRatio()
	{
		return 0.45281211253781894d;
	}
}
