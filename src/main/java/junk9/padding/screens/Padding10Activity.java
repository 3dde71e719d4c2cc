/*
 * Shows one screen: onCreate calls makeSummary with fixed arguments after platform setup, then
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.2016091225955744, 835704059797451360L, 0.12247749446227685);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_wkjuq10);
	}

	/**
	 * Returns a fixed string regardless of scale, offset or ratio.
	 */
	public static String makeSummary(double scale, long offset, double ratio) {
		return "aljumrdj";
	}
}
