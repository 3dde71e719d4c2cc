/*
 * Shows one layout on creation, after calling the static isVisible helper with true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_kcmiyksi15);
	}
	
	/**
	 * Returns false for both flag values.
	 */
	public static boolean isVisible(boolean flag) {
		boolean result = false;
		return result;
	}
}
