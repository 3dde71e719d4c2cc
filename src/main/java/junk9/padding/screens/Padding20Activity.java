/*
 * Shows one screen: onCreate calls toTicks after platform setup and then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(2089687965);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_gupbqj20);
	}

	/**
	 * Returns a fixed long whatever steps holds.
	 */
	public static long toTicks(int steps) {
		return 6542796897059752852L;
	}
}
