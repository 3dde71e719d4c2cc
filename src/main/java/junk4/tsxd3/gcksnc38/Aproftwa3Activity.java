/*
 * An activity whose onCreate calls a static void helper with a name, an int and a float before
 * inflating its layout.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aproftwa3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("dptuelgrel", 1460008954, 0.20468271f);
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_aproftwa3);
	}
	/**
	 * The body is empty, so the call has no effect or output whatever arguments it receives.
	 */
	public static void logEvent(String name, int count, float ratio){}
}
