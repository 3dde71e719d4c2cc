/*
 * Passes a flag and a string to an empty method, then sets the activity's layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlagAndTextActivity extends Activity {

	public static void noOp(boolean flag, java.lang.String text) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp(true, "lybhnt");
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_footjmt10);
	}
}
