/*
 * Shows one layout on creation, after calling the static mergeText helper with two fixed strings
 * and a double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeText("emylt", 0.6771127940794216d, "dfctkwpug");
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_vsuxrndnr20);
	}
	
	/**
	 * Returns a fixed string; the inputs are not merged.
	 */
	public static String mergeText(String first, double value, String second) {
		String result = "byosb";
		return result;
	}
}
