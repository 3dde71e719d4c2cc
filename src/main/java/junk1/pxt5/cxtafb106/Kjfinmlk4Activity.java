/*
 * Android activity that calls a static name formatter and then sets its layout; formatName returns
 * the same literal for any name and id, a null name included.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kjfinmlk4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatName("bidhrjud", -1996067510);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_kjfinmlk4);
	}

	public static String formatName(final String name, final int id)
	{
		return "qdv";
	}
}
