/*
 * Calls updateFlag, whose body is empty, and then inflates this activity's layout.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kjhbjjnrk11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlag(false);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_kjhbjjnrk11);
	}
	
	/**
	 * No flag, field or view is written.
	 */
	public static void updateFlag(final boolean selected) {
	}
}
