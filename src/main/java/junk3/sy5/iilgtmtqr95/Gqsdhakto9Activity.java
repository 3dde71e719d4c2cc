/*
 * Activity whose onCreate passes a literal to parseTimestamp, discards the long, and then inflates
 * its layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gqsdhakto9Activity extends Activity {

	/**
	 * Returns one fixed long without reading s, so null or malformed text never throws.
	 */
	public static long parseTimestamp(String s) {
		return 1520642650353540537L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("vyksuful");
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_gqsdhakto9);
	}
}
