/*
 * Activity that calls a static token method with literal arguments before setting its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iwlgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, "mpujjnnyiy", false);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_iwlgp5);
	}
	/**
	 * Ignores all three arguments, even a null input, and returns one fixed long.
	 */
	public static long computeToken(boolean isValid, String input, boolean useCache) {
		return 1231923966342945667L;
	}
}
