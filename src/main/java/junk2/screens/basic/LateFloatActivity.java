/*
 * Sets the layout on creation and afterwards calls a helper that returns a fixed float for any
 * flag and double.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LateFloatActivity extends Activity {

	public static float fixedValue(boolean flag, double doubleValue) {
		return 0.4595884f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_ewxtpsth1);
		fixedValue(true, 0.135041902315427d);
	}
}
