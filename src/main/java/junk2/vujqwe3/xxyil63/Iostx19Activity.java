/*
 * Calls getCaption before setting the activity's layout; no view is given the caption.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iostx19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_iostx19);
	}

	/**
	 * Returns the same literal on every call, whatever the caller's state.
	 */
	public static String getCaption() {
		String result = "xairrqtkx";
		return result;
	}
}
