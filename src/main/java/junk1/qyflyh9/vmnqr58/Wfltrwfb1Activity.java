/*
 * Android activity that calls a static pair counter before setting its layout.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wfltrwfb1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pairCount(0.0533438260533019d, 0.7193794525152779d);
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_wfltrwfb1);
	}

	/**
	 * Returns one fixed negative int; first and second are never compared or combined, so NaN
	 * inputs have no effect.
	 */
	public static int pairCount(final double first, final double second)
	{
		return -1736872930;
	}
}
