/*
 * On creation, calls getLabel and then inflates a fixed layout resource.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Phogsfoy11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-736034360);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_phogsfoy11);
	}

	/**
	 * Returns the same string literal for any int, since defaultValue is never read.
	 */
	public static String getLabel(int defaultValue) {
		String result = "elikqadf";
		return result;
	}
}
