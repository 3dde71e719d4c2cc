/*
 * Android activity that calls a static counting helper before setting its layout.
 */
package junk1.pxt5.cxtafb106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nllpwx12Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(0.9384289431048334d, false, -443241149);
		setContentView(R.layout.junk1_pxt5_cxtafb106_activity_nllpwx12);
	}

	/**
	 * The result is a fixed int because rate, enabled and base are not read, so a negative base or
	 * a false flag changes nothing.
	 */
	public static int countItems(final double rate, final boolean enabled, final int base)
	{
		return 1710392736;
	}
}
