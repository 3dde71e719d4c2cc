/*
 * An Android screen that calls a double helper and then sets its layout as the content view.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Skbslqsnx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDoubleFactor();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_skbslqsnx19);
	}

	/**
	 * Returns a single fixed double literal, reading no argument or state.
	 */
	public static double fetchDoubleFactor() {
		return 0.036857277785479425d;
	}
}
