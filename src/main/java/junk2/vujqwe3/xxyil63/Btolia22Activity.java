/*
 * Calls getLimit and then sets the activity's content from its layout resource.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Btolia22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_btolia22);
	}

	/**
	 * Takes no input and gives back one constant long.
	 */
	public static long getLimit() {
		long result = -1521447796709692866L;
		return result;
	}
}
