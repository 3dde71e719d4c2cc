/*
 * Displays its layout on creation; the static compute call beforehand has no side effects, so it
 * does not change what is shown.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Atqhgojix4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_atqhgojix4);
	}

	public static double compute() {
		return 0.3892612493211708;
	}
}
