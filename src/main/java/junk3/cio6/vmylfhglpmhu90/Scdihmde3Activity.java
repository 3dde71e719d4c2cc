package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a static helper taking two flags runs before the layout is inflated.
 */
public class Scdihmde3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, false);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_scdihmde3);
	}

	/**
	 * Both flags are ignored, so all four combinations of enabled and strict return the same long.
	 */
	public static long computeToken(boolean enabled, boolean strict) {
		return 8532031559035947198L;
	}
}
