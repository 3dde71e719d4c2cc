/*
 * Android activity that calls a static index picker before showing its layout; pickIndex returns
 * one fixed int that is not derived from seed or mask.
 */
package junk1.qyflyh9.vmnqr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hayqbdh2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(1502253565, 1486434901);
		setContentView(R.layout.junk1_qyflyh9_vmnqr58_activity_hayqbdh2);
	}

	public static int pickIndex(final int seed, final int mask)
	{
		return 604146571;
	}
}
