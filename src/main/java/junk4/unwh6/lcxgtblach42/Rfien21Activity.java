/*
 * An activity whose onCreate calls a static float helper with two doubles and then inflates its
 * layout resource.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rfien21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.5917092751944845, 0.42431128117427475);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_rfien21);
	}
	/**
	 * Both doubles are not read, so any pair, including zero or NaN, yields one fixed float below
	 * one.
	 */
	public static float scaleRatio(double first, double second){
		return 0.85950017f;
	}
}
