/*
 * An Android screen that calls a double helper and then sets its layout as content.
 */
package junk0.omscfu2.wwsymnfymwcte43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xiolsbsn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDoubleRatio();
		setContentView(R.layout.junk0_omscfu2_wwsymnfymwcte43_activity_xiolsbsn2);
	}

	/**
	 * Returns a single fixed double literal each time, independent of any state.
	 */
	public static double fetchDoubleRatio() {
		return 0.30733879395147834d;
	}
}
