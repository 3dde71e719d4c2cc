/*
 * Passes text, a flag and a long to an empty static method before inflating the activity's layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextFlagLongActivity extends Activity {

	public static void noOp(java.lang.String text, boolean flag, long longValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp("tbjtflefq", false, -789870683965007751l);
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_trbtkfu3);
	}
}
