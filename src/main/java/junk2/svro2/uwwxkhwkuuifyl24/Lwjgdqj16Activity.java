/*
 * Calls computeWeight and then sets the activity's layout. That call has no side effects, so the
 * screen depends only on the layout resource.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lwjgdqj16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5920623F, 0.023185576211661618, -8916448585867208428L, "ysafl");
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_lwjgdqj16);
	}

	/**
	 * The float, double, long and String are never read, so the result is one fixed double.
	 */
	public static double computeWeight(final float defaultValue, double inputTimestamp,
	 final long outputSystemId, String id) {
		double result = 0.42424816514198527;
		return result;
	}
}
