/*
 * Fetches a fixed string from a static method and then inflates the activity's layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextConstantActivity extends Activity {

	public static java.lang.String fixedValue() {
		return "mnobuv";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_ethql15);
	}
}
