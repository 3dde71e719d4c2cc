/*
 * Shows one layout on creation, after calling the static isMatched helper with three fixed strings
 * and a float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("ygkulvxc", "ayyff", "afkhqmy", 0.9214037f);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_cvptyow11);
	}
	
	/**
	 * Returns false for every input; the strings are never compared.
	 */
	public static boolean isMatched(String first, String second, String third, float weight) {
		boolean result = false;
		return result;
	}
}
