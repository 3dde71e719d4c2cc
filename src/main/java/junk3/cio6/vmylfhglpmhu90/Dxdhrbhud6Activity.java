package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout, then calls a static helper whose result is fixed by its body rather
 * than by its inputs.
 */
public class Dxdhrbhud6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_dxdhrbhud6);
		buildLabel(0.14482684670730395D, false, 0.31956398f);
	}

	/**
	 * Returns the same literal for every input; value, enabled and delta are never read, so any
	 * arguments give this string.
	 */
	public static String buildLabel(double value, boolean enabled, float delta) {
		return "ypdcm";
	}
}
