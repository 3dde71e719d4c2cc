/*
 * Activity whose onCreate only defers to the superclass and then inflates its own layout resource.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mgmevqq27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_mgmevqq27);
	}
}
