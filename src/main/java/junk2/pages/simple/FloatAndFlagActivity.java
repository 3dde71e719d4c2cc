/*
 * On creation, calls a static method with no body and then sets the activity's layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatAndFlagActivity extends Activity {

	/**
	 * Does nothing with either argument.
	 */
	public static void noOp(float floatValue, boolean flag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp(0.06508422f, true);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_catpso0);
	}
}
