/*
 * Android activity whose onCreate sets its layout first and then calls a static helper;
 * scaleFactor returns one fixed float regardless of mode, base or delta.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gfbswqxy0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_gfbswqxy0);
		scaleFactor(false, 0.7893088780451359d, 0.8265247185065511d);
	}

	public static float scaleFactor(final boolean mode, final double base, final double delta)
	{
		return 0.6254391f;
	}
}
