/*
 * Displays its layout on creation after calling compute with a double, two longs and an int;
 * compute returns the same negative int for any inputs.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Slkti7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3283268516966631, 1282390664724964321L, 6275972281349298160L, -1837166639);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_slkti7);
	}

	public static int compute(double value, long l2, long l3, int count) {
		return -902268087;
	}
}
