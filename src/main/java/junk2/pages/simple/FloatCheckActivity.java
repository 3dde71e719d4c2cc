/*
 * Calls a float-taking helper, then shows a fixed layout when the activity is created.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatCheckActivity extends Activity {

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean fixedValue(float floatValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(0.35879266f);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_wyafmqhac14);
	}
}
