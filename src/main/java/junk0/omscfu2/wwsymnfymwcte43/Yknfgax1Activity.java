/*
 * An Android screen that inflates its layout before calling a long helper that takes no arguments.
 */
package junk0.omscfu2.wwsymnfymwcte43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yknfgax1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_omscfu2_wwsymnfymwcte43_activity_yknfgax1);
		fetchLongSeed();
	}

	/**
	 * Always returns the same long literal, and nothing it does depends on the activity.
	 */
	public static long fetchLongSeed() {
		return 2102826590496194744L;
	}
}
