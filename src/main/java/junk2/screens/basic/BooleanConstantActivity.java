/*
 * Calls a method that always returns false, then sets a fixed layout on creation.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BooleanConstantActivity extends Activity {

	public static boolean fixedValue() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_ijqqdttjr8);
	}
}
