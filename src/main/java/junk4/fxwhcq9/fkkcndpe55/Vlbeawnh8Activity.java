/*
 * Displays its layout on creation, then calls compute with an int, a double and a string; compute
 * ignores them and returns a constant double.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vlbeawnh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_vlbeawnh8);
		compute(1915609542, 0.3775512695404387, "qeenftufo");
	}

	public static double compute(int ai, double ad, String s2) {
		return 0.5960971837441651;
	}
}
