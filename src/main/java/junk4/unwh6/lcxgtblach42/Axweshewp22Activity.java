/*
 * An activity whose onCreate inflates its layout first and then calls a static float helper with
 * one negative long.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Axweshewp22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_axweshewp22);
		computeRate(-6101857051740103818l);
	}
	/**
	 * The long is not read, so every value, including zero or Long.MIN_VALUE, yields the same
	 * float constant.
	 */
	public static float computeRate(long value){
		return 0.67289776f;
	}
}
