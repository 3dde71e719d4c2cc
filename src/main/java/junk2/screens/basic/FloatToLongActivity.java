/*
 * Calls a helper that maps any float to one fixed long, then inflates the activity's layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatToLongActivity extends Activity {

	public static long fixedValue(float floatValue) {
		return -991774065522951304l;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(0.32464296f);
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_eolxdwacn5);
	}
}
