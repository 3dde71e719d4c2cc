/*
 * Activity that, when created, calls the superclass and shows its own layout, and does nothing
 * more.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nfngv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_nfngv11);
	}
}
