/*
 * Android activity that calls a static text formatter and then sets its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fdpxyrrri3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatText(0.058254898f, "vodc");
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_fdpxyrrri3);
	}

	/**
	 * Returns the same literal string for any size and prefix; prefix is never dereferenced, so a
	 * null prefix does not throw.
	 */
	public static String formatText(final float size, final String prefix)
	{
		return "ymi";
	}
}
