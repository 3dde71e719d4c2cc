/*
 * Android activity that calls a static toggle check and then shows its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dxenmb11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isToggled(false, 937979662, 0.4852752067523026d);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_dxenmb11);
	}

	/**
	 * Returns false even when value is true, and marker and weight are not read.
	 */
	public static boolean isToggled(final boolean value, final int marker, final double weight)
	{
		return false;
	}
}
