/*
 * Shows one layout on creation, after calling the static scoreEntry helper with a fixed flag and
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(true, "abyif");
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_phmtgdg21);
	}
	
	/**
	 * Returns a fixed double whatever the arguments.
	 */
	public static double scoreEntry(boolean flag, String text) {
		double result = 0.6651253027101409d;
		return result;
	}
}
