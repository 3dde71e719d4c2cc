/*
 * Android activity that runs a static flag check before displaying its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dwcqh10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFlagSet(3415697253693007589l, "nqmp", 0.4555506869973971d, 2877429145857940683l);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_dwcqh10);
	}

	/**
	 * Returns false for every combination of id, key, weight and ts, and a null key is never read.
	 */
	public static boolean isFlagSet(final long id, final String key, final double weight, final long ts)
	{
		return false;
	}
}
