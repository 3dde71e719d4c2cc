/*
 * Shows one screen: onCreate inflates its layout first and only then calls composeTitle, whose
 * string is not kept.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_kmexyhfai22);
		composeTitle("sabpkmjxbh", 0.6124585F, 0.6174183F, false);
	}

	/**
	 * Returns a fixed string for every input.
	 */
	public static String composeTitle(String prefix, float scale, float ratio, boolean flag) {
		return "xlklqt";
	}
}
