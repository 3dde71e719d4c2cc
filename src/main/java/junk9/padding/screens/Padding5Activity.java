/*
 * Shows one screen: onCreate calls dispatchEvent after platform setup, then sets its layout as
 * content.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(false, -630686064, -7874410433904995552L, 0.48328066F);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_ihhqioh5);
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void dispatchEvent(boolean flag, int code, long stamp, float scale) {
	}
}
