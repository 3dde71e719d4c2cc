/*
 * Displays its layout on creation after calling compute, which ignores the string key, even a null
 * one, and returns a fixed float.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oivlue1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qcrsuglp");
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_oivlue1);
	}

	public static float compute(String key) {
		return 0.49098945F;
	}
}
