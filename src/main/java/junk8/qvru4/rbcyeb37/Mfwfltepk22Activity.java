/*
 * Sets a fixed layout, then runs a check that returns true for every input.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mfwfltepk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_mfwfltepk22);
		// Runs after the layout is set, and its true result does not alter the screen.
		check(-899365775, true, 0.28337851869243047);
	}

	public static boolean check(int score, boolean enabled, double ratio) {
		return true;
	}
}
