/*
 * Displays its layout on creation after calling compute with three floats and a double; whatever
 * the values, compute returns false and has no side effects.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mgpuunq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.23461986F, 0.4023198517569153, 0.06413603F, 0.83329797F);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_mgpuunq6);
	}

	public static boolean compute(float k, double d, float k2, float k3) {
		return false;
	}
}
