/*
 * An activity whose onCreate calls a no-argument static float helper and then sets its content
 * view.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Odqce1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_odqce1);
	}
	/**
	 * Each call returns the same float constant, just under one, with no state involved.
	 */
	public static float readMargin(){
		return 0.9521522f;
	}
}
