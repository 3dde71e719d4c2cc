/*
 * Android activity that runs a static threshold check before setting its layout; exceedsThreshold
 * returns false for every value, including NaN and infinities.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hypmvg7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		exceedsThreshold(0.79086965f);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_hypmvg7);
	}

	public static boolean exceedsThreshold(final float value)
	{
		return false;
	}
}
