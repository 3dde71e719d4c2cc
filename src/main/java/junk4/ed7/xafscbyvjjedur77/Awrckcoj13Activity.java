/*
 * Inflates the layout first and then calls a static helper with literal longs and strings, none of
 * which the helper reads.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Awrckcoj13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_awrckcoj13);
		Awrckcoj13Activity.getWeight(5408110949607802222L, "adkl", "nbevgnly", -8019341304455472518L);
	}
	

	/**
	 * Returns a fixed double, and either string may be null.
	 */
	public static double getWeight(long number, String text, String otherText, long otherNumber){
		return 0.05730671871768844d;
	}
}
