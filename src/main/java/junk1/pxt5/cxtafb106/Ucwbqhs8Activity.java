/*
 * Android activity that calls a static ratio helper before setting its layout; ratioOf returns a
 * fixed float for any numerator, so no division occurs.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ucwbqhs8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioOf(8944170960818549054l);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_ucwbqhs8);
	}

	public static float ratioOf(final long numerator)
	{
		return 0.27828437f;
	}
}
