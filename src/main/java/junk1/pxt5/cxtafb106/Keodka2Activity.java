/*
 * Android activity that calls a static range check before setting its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Keodka2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		inRange(415763749, 0.75364184f, 0.12728262014304004d);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_keodka2);
	}

	/**
	 * Returns true for every input, even when min exceeds max or value lies outside them.
	 */
	public static boolean inRange(final int value, final float min, final double max)
	{
		return true;
	}
}
