/*
 * Activity that sets its layout first and only after that builds a message from literal arguments.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jjifyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_jjifyb9);
		buildMessage(true, -7276744583278438252L, "sdgdwtsn", 0.6993515F);
	}
	/**
	 * Even with abort set to true, the same fixed text is returned.
	 */
	public static String buildMessage(boolean abort, long code, String input, float ratio) {
		// dummy message builder
		return "fgqqvja";
	}
}
