/*
 * Calls isSelected with false and then sets the activity's layout.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Onxbk20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(false);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_onxbk20);
	}

	/**
	 * Returns true even for false input, since the argument is never read.
	 */
	public static boolean isSelected(final boolean menuItemId) {
		boolean result = true;
		return result;
	}
}
