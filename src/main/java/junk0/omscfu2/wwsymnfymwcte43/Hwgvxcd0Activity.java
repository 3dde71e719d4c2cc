/*
 * An Android screen that inflates its layout first and only then calls a keyed long helper.
 */
package junk0.omscfu2.wwsymnfymwcte43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hwgvxcd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_omscfu2_wwsymnfymwcte43_activity_hwgvxcd0);
		fetchLongForKey("ohlhdkfhrm");
	}

	/**
	 * The key is never read, so any string, null included, yields the same long literal.
	 */
	public static long fetchLongForKey(String key) {
		return 654160135573127302L;
	}
}
