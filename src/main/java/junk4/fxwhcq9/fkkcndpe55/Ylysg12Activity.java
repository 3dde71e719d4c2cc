/*
 * Displays its layout on creation, then calls compute with two flags, an int and a double; compute
 * ignores them all and returns a fixed double.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ylysg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_ylysg12);
		compute(false, -1892844552, 0.9634222134263709, false);
	}

	public static double compute(boolean s2, int i, double d2, boolean f2) {
		return 0.38061764983136137;
	}
}
