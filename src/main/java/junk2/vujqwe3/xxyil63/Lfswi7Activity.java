/*
 * Calls setTimeout with a long and a float, then inflates a fixed layout.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lfswi7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(-2687916305359220004L, 0.2775762F);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_lfswi7);
	}
	
	/**
	 * Empty body: no timer is scheduled and no value is stored.
	 */
	public static void setTimeout(final long defaultValue, final float outputSystemId) {
	}
}
