/*
 * An activity whose onCreate passes a negative int and a false flag to a static void helper before
 * inflating its layout.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nxvkkbs7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(-647254115, false);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_nxvkkbs7);
	}
	/**
	 * The body is empty, so no value or flag combination has any effect.
	 */
	public static void applySetting(int value, boolean flag){}
}
