/*
 * Shows a fixed layout on creation after calling a helper that accepts a name and ratio and does
 * nothing.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rmytx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("shpr", 0.2850934394716371);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_rmytx0);
	}

	/**
	 * The body is empty, and no argument is read.
	 */
	public static void run(String name, double ratio) {
	}
}
