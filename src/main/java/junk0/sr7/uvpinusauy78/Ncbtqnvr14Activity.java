/*
 * An Android screen that calls an int helper with no arguments, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ncbtqnvr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIntLimit();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_ncbtqnvr14);
	}

	/**
	 * Returns one fixed positive int literal on every call.
	 */
	public static int fetchIntLimit() {
		return 872176498;
	}
}
