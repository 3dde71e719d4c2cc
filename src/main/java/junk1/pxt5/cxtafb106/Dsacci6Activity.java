/*
 * Android activity that calls a static helper before showing its layout; timestampFor ignores the
 * ratio and returns the same constant long on every call.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dsacci6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timestampFor(0.06541986953307044d);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_dsacci6);
	}

	public static long timestampFor(final double ratio)
	{
		return -1852199554940864754l;
	}
}
