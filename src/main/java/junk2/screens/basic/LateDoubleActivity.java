/*
 * Inflates a fixed layout first, then calls a helper that returns one double whatever int it is
 * given.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LateDoubleActivity extends Activity {

	public static double fixedValue(int intValue) {
		return 0.6951284467594395d;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_pmfxkn6);
		fixedValue(-1977358071);
	}
}
