/*
 * Shows a fixed layout after a static call whose float result stays the same for any long, text or
 * int.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongTextIntActivity extends Activity {

	public static float fixedValue(long longValue, java.lang.String text, int intValue) {
		return 0.73612446f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(5765015459740034554l, "wqo", -1631064800);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_ykpukpe16);
	}
}
