/*
 * On creation, calls a helper with a long, a float and two strings, then shows a fixed layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongFloatTextsActivity extends Activity {

	/**
	 * Returns a constant float, and none of the four parameters is read.
	 */
	public static float fixedValue(long longValue, float floatValue, java.lang.String text, java.lang.String otherText) {
		return 0.49521f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(-7707036744283321023l, 0.9127803f, "apm", "ovyegc");
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_jheoqhsfi10);
	}
}
