/*
 * An activity whose onCreate converts a double through a static helper before inflating its layout
 * resource.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Acbta0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.6200818465503808		);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_acbta0);
	}
	/**
	 * It returns one negative long constant for every value passed, so no conversion from the
	 * argument actually happens.
	 */
	public static long toTicks(double value){
		return -4471951745882303138l;
	}
}
