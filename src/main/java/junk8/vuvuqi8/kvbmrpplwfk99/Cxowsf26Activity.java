/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with fixed float, int and
 * double arguments, then inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cxowsf26Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7078865f, -364042946, 0.3506282817063987d, 0.18620487600611668d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_cxowsf26);
	}



	/**
	 * Returns true for any combination of the four arguments, since none of them is read.
	 */
	public static boolean computeValue(float floatValue, int intValue, double firstDouble,
			double secondDouble) {
		return true;
	}

}
