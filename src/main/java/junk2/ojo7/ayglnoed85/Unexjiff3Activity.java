/*
 * Activity that runs an input check with literal text, level and ratio during creation before
 * setting its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Unexjiff3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("hoccm", -304339332, 0.53638124F);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_unexjiff3);
	}
	/**
	 * Accepts every input, null text and negative level included, by returning true.
	 */
	public static boolean validateInput(String text, int level, float ratio) {
		return true;
	}
}
