/*
 * Displays its layout on creation after calling compute, which ignores both its key and number and
 * always returns the same double.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bwnacfyub5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bsukqwlsx", 0.3176181189621672);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_bwnacfyub5);
	}

	public static double compute(String key, double inp) {
		return 0.855354786013725;
	}
}
