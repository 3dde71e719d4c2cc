/*
 * On creation, runs a static helper that ignores its int and two doubles, then inflates the
 * activity's layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IntAndDoublesActivity extends Activity {

	/**
	 * The result is false for all inputs.
	 */
	public static boolean fixedValue(int intValue, double doubleValue, double otherDoubleValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(1392786255, 0.10523387656260841d, 0.6018863577309d);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_jdaukh13);
	}
}
