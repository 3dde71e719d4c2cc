/*
 * Displays its layout on creation, then calls compute; the call comes after setContentView but,
 * having no side effects, leaves the view unchanged.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jmsxupusm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_jmsxupusm10);
		compute(0.08198380758935753, -4565547422312102533L);
	}

	public static int compute(double input, long p) {
		return 1733148775;
	}
}
