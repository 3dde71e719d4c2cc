/*
 * Inflates a fixed layout on creation, after first calling a helper whose long result does not
 * depend on its inputs.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IntsToLongActivity extends Activity {

	/**
	 * None of the three arguments is read.
	 */
	public static long fixedValue(int intValue, boolean flag, int otherIntValue) {
		return -1861700707451448824l;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(-430017081, false, 9956110);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_cmlhgqs12);
	}
}
