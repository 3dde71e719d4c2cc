/*
 * Shows one layout on creation, after calling the static blendLevel helper with a fixed float and
 * double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.013934195f, 0.35123609760627283d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_vvnqgv16);
	}
	
	/**
	 * Returns a fixed float; neither argument is read.
	 */
	public static float blendLevel(float level, double factor) {
		float result = 0.5151279f;
		return result;
	}
}
