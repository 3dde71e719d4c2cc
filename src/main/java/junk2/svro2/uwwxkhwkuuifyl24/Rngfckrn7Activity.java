/*
 * Calls getTimestamp and then sets a fixed layout as the activity's content.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rngfckrn7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp("jiro", true);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_rngfckrn7);
	}

	/**
	 * Neither id nor shouldLoop is read; no clock is consulted and no loop runs.
	 */
	public static long getTimestamp(String id, boolean shouldLoop) {
		long result = -803753352368124807L;
		return result;
	}
}
