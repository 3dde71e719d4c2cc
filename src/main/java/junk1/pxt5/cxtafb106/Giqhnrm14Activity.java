/*
 * Android activity that calls a static tag builder before setting its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Giqhnrm14Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag("qoofqtj", 0.7989606f);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_giqhnrm14);
	}

	/**
	 * Returns the same literal for every label and weight; label is never read, so a null or empty
	 * label yields that literal too.
	 */
	public static String buildTag(final String label, final float weight)
	{
		return "xeuxhrmrd";
	}
}
