/*
 * Shows a fixed layout on creation after calling a helper that takes a name, timestamp and count
 * and does nothing.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Riivva9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("davxqindi", -2587863555792267335L, -43026211);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_riivva9);
	}

	/**
	 * The body is empty, so a negative count or a null name causes no error.
	 */
	public static void run(String name, long timestamp, int count) {
	}
}
