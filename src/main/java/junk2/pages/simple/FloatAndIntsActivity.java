/*
 * Sets one fixed layout on creation, just after a static call that returns the same boolean every
 * time.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FloatAndIntsActivity extends Activity {

	/**
	 * Always false, whatever the three inputs.
	 */
	public static boolean fixedValue(float floatValue, int intValue, int otherIntValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue(0.49245882f, -2033154248, -1044013154);
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_xjgdhoy7);
	}
}
