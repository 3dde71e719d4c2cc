/*
 * On creation, calls a static method that does nothing with its two flags and a long, then shows a
 * fixed layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlagsAndLongActivity extends Activity {

	public static void noOp(boolean flag, long longValue, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp(false, 7738306079759262409l, true);
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_cgrww0);
	}
}
