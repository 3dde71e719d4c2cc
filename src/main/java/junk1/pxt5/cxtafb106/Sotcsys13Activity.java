/*
 * Android activity that sets its layout and then calls a static hashing helper.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sotcsys13Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_sotcsys13);
		tokenHash(0.8335448f, -5404774903797310848l, true, "con");
	}

	/**
	 * No hashing takes place: the same long is returned for every score, seed, flag and source,
	 * and source is never dereferenced.
	 */
	public static long tokenHash(final float score, final long seed, final boolean flag, final String source)
	{
		return 76415971806769384l;
	}
}
