/*
 * Calls getIndex, then inflates a fixed layout for this screen.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fhyoccinw5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_fhyoccinw5);
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int getIndex() {
		int result = -1916875259;
		return result;
	}
}
