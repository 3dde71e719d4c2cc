/*
 * Activity whose creation only calls the superclass and inflates its own layout, with no other
 * setup.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ethtxov15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_ethtxov15);
	}
}
