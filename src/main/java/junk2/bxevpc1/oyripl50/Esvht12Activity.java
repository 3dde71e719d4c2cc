/*
 * Inflates the layout first, then calls a string helper whose output does not depend on its
 * arguments.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Esvht12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_esvht12);

		buildLabelText(1621318830, -6965336787199194284L);
	}

	/**
	 * Returns the same string literal every time; length and seed play no part in it.
	 */
	public static String buildLabelText(final int length, final long seed) {
		return "aoeokfv";
	}
}
