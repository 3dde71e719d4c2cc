/*
 * Calls a four-argument helper that always yields the same int, then sets a fixed layout when the
 * activity is created.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextIntLongFloatActivity extends Activity {

	public static int fixedValue(java.lang.String text, int intValue, long longValue, float floatValue) {
		return -729073626;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue("obstksnqs", -1131737944, 3923341409051093246l, 0.7106058f);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_knjdkslel4);
	}
}
