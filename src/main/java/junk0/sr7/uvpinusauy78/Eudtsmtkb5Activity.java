/*
 * An Android screen that calls a double helper with no arguments, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eudtsmtkb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDoubleWeight();
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_eudtsmtkb5);
	}

	/**
	 * Each call yields the same double literal, and there is nothing to configure.
	 */
	public static double fetchDoubleWeight() {
		return 0.2275531230656378d;
	}
}
