/*
 * An Android screen that calls a double helper and then sets its layout as content.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Emtgq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDoubleOffset();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_emtgq20);
	}

	/**
	 * Returns one fixed double literal on every call, reading no input or state.
	 */
	public static double fetchDoubleOffset() {
		return 0.44858383429154924d;
	}
}
