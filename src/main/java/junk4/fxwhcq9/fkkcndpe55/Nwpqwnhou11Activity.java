/*
 * Displays its layout on creation after calling compute with a double and two longs; compute
 * returns a fixed long without combining its inputs, so nothing can overflow.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nwpqwnhou11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.21717426184285793, 7843065194613221356L, -750341974384023107L);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_nwpqwnhou11);
	}

	public static long compute(double d, long l, long l2) {
		return -5201945803119887281L;
	}
}
