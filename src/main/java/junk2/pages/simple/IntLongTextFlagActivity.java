/*
 * Creates a screen from a fixed layout after passing four literal values to a static method that
 * does nothing.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IntLongTextFlagActivity extends Activity {

	/**
	 * A null text causes no error, since no argument is read.
	 */
	public static void noOp(int intValue, long longValue, java.lang.String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp(-95739683, -937814637912817043l, "veyucrtq", true);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_repaiflq5);
	}
}
