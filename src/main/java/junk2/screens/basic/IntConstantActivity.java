/*
 * Calls a no-argument method returning a constant int, then shows a fixed layout on creation.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IntConstantActivity extends Activity {

	public static int fixedValue() {
		return 1441993151;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_eftevd2);
	}
}
