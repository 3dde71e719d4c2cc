/*
 * Calls a helper that takes two strings, a long and a float and returns true in every case, then
 * sets a fixed layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MixedArgsActivity extends Activity {

	public static boolean fixedValue(java.lang.String text, long longValue, float floatValue, java.lang.String otherText) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue("amh", -6692284666585889268l, 0.73137766f, "oafjgch");
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_ycsbpb7);
	}
}
