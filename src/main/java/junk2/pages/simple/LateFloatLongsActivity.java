/*
 * Inflates a fixed layout, then calls a static helper whose empty body ignores the float and both
 * longs.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LateFloatLongsActivity extends Activity {

	public static void noOp(float floatValue, long longValue, long otherLongValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_wupjlx17);
		noOp(0.29182065f, -2027075674170392804l, 1938961999198210880l);
	}
}
