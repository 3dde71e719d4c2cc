/*
 * Shows a fixed layout on creation after calling a helper that returns one fixed string.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ukpdqr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_ukpdqr6);
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describe(boolean enabled) {
		return "gobrmeujj";
	}
}
