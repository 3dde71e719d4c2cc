/*
 * Displays its layout on creation after calling compute with two flags and two doubles; compute
 * ignores every argument and returns the same int each time.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lkidao15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.8560431734289894, 0.010589237906449389, false);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_lkidao15);
	}

	public static int compute(boolean a, double d, double u, boolean b) {
		return 1201056722;
	}
}
