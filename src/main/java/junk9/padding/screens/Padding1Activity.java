/*
 * Shows one screen: onCreate calls sampleRate between platform setup and inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_wfmuo1);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double sampleRate() {
		return 0.40369130785773144;
	}
}
