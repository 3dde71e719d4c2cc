/*
 * Android activity whose onCreate sets its layout before calling durationScale, a static helper
 * that returns one fixed float for any long value.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pckabs9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_pckabs9);
		durationScale(6062581396825831504l);
	}

	public static float durationScale(final long value)
	{
		return 0.24415994f;
	}
}
