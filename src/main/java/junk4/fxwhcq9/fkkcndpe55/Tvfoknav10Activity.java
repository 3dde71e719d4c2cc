/*
 * Displays its layout on creation after calling compute, which returns a fixed negative int
 * regardless of the count or key it is given.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tvfoknav10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(521378416, "hhivi");
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_tvfoknav10);
	}

	public static int compute(int count, String key) {
		return -2145304796;
	}
}
