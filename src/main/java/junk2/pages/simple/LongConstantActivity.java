/*
 * Calls a no-argument method returning a fixed long, then inflates the activity's layout.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongConstantActivity extends Activity {

	public static long fixedValue() {
		return 5606638112638869584l;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// This call is required first, because Android throws once onCreate returns if the
		// superclass method was skipped.
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_kmxnar3);
	}
}
