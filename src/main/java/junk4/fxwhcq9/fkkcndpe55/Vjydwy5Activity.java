/*
 * Displays its layout on creation after calling compute, a static method with no parameters whose
 * result is always true.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vjydwy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_vjydwy5);
	}

	public static boolean compute() {
		return true;
	}
}
