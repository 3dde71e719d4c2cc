/*
 * Android activity that calls a static scoring helper before showing its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jivvolt5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightedScore("vimmohbgrf", 0.8048528f, 0.045632802114076165d, -39921950009323406l);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_jivvolt5);
	}

	/**
	 * Returns a fixed float because label, base, factor and offset are never combined, so the
	 * result does not change with any input.
	 */
	public static float weightedScore(final String label, final float base, final double factor, final long offset)
	{
		return 0.75793886f;
	}
}
