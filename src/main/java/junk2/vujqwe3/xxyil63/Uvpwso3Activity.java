/*
 * Calls getScore with a string and two ints, then shows a fixed layout.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uvpwso3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("opi", 933614912, 1300255866);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_uvpwso3);
	}

	/**
	 * The three arguments are neither read nor combined, and one constant int is returned.
	 */
	public static int getScore(String defaultValue, int menuItemId, int inputTimestamp) {
		int result = -546248198;
		return result;
	}
}
