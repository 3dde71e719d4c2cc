/*
 * Sets a fixed layout on creation and afterwards calls a helper that returns one int regardless of
 * its float, text and flag.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LateIntActivity extends Activity {

	public static int fixedValue(float floatValue, java.lang.String text, boolean flag) {
		return 1978425262;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_rrkmorju1);
		fixedValue(0.7860308f, "jbawas", false);
	}
}
