/*
 * Android activity that calls a static text composer before setting its layout.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Klhfcsbn5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		composeText(0.102327466f, false, "gawekwfe", "vlxcm");
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_klhfcsbn5);
	}

	/**
	 * Returns a fixed literal; left and right are never joined, so either may be null without
	 * error.
	 */
	public static String composeText(final float scale, final boolean mode, final String left, final String right)
	{
		return "yasvj";
	}
}
