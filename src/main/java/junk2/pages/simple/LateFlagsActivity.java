/*
 * Sets the layout first and only then calls an empty static method, so the call runs with the view
 * already in place.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LateFlagsActivity extends Activity {

	public static void noOp(boolean flag, boolean otherFlag, float floatValue, long longValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_xjfsciq8);
		noOp(false, true, 0.13063371f, 7316097284840277012l);
	}
}
