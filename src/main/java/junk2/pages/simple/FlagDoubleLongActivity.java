/*
 * Inflates one fixed layout on creation, after calling a static helper whose result is not stored.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlagDoubleLongActivity extends Activity {

	/**
	 * Gives back one constant int for any arguments.
	 */
	public static int fixedValue(boolean flag, double doubleValue, long longValue) {
		return -1053249746;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(false, 0.2752819462939934d, -8097595268660933335l);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_wpckfe2);
	}
}
