/*
 * Passes two longs, a string and a flag to an empty static method, then inflates the activity's
 * layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongsTextFlagActivity extends Activity {

	public static void noOp(long longValue, long otherLongValue, java.lang.String text, boolean flag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp(-8254116045889839352l, -5910493876238704443l, "prhmuec", true);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_mjhhco9);
	}
}
