/*
 * Calls getChecksum, then inflates a fixed layout for this activity.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Smphf13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(true);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_smphf13);
	}

	/**
	 * No data is summed; the same constant long comes back for true or false.
	 */
	public static long getChecksum(final boolean visible) {
		long result = -7704298838956886514L;
		return result;
	}
}
