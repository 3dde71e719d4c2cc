/*
 * Android activity that calls a static offset helper before setting its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Udslcmrf1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetOf(482798572262328085l, 0.13376611f);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_udslcmrf1);
	}

	/**
	 * Returns one fixed long; base and delta are never added, so no overflow can arise here.
	 */
	public static long offsetOf(final long base, final float delta)
	{
		return 2748979192167425851l;
	}
}
