/*
 * Shows one screen: after platform setup, onCreate calls checkThreshold and then inflates its
 * layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(873034088, -744225701, false, 0.7360193407845117);
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_sbxiiajw0);
	}

	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean checkThreshold(int first, int second, boolean flag, double scale) {
		return false;
	}
}
