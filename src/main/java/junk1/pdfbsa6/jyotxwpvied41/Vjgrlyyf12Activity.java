/*
 * Android activity that runs the base Activity setup when created, passes fixed values to a static
 * helper that does nothing with them, and then displays its layout.
 */
package junk1.pdfbsa6.jyotxwpvied41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vjgrlyyf12Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(817830761255122387l, -5782957816838168388l, 0.584062011614404d);
		setContentView(R.layout.junk1_pdfbsa6_jyotxwpvied41_activity_vjgrlyyf12);
	}

	public static void applyConfig(final long id, final long hash, final double weight)
	{
		// no-op
	}
}
