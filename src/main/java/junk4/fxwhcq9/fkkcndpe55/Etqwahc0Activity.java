/*
 * Displays its layout on creation after calling compute with a float, a long and an int; compute
 * ignores all three and always returns true.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Etqwahc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.12772936F, 5171167533224091203L, -137422359);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_etqwahc0);
	}

	public static boolean compute(float f, long l, int i) {
		return true;
	}
}
