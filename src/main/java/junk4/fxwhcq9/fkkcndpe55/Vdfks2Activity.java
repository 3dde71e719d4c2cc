/*
 * Displays its layout on creation after calling a parameterless static compute that always returns
 * the same negative int.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vdfks2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_vdfks2);
	}

	public static int compute() {
		return -1192055276;
	}
}
