/*
 * Sets a fixed layout first, then calls a helper that returns one int for any flag and timestamp.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ixinftkdk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_ixinftkdk16);
		// The layout is already in place when this runs, and the call does not change it.
		compute(false, 7033999558579616497L);
	}

	public static int compute(boolean enabled, long timestamp) {
		return -605826921;
	}
}
