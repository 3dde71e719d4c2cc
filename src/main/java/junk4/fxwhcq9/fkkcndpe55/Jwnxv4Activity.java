/*
 * Displays its layout on creation after calling a parameterless static compute that returns a
 * fixed long value.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jwnxv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_jwnxv4);
	}

	public static long compute() {
		return 3110168902908975814L;
	}
}
