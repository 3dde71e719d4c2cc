/*
 * Shows a fixed layout on creation after calling a helper that takes two strings and does nothing.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Whuwyhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("nnixvcdo", "rvw");
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_whuwyhb1);
	}

	/**
	 * The body is empty and neither string is read, so nulls are accepted.
	 */
	public static void run(String name, String text) {
	}
}
