/*
 * Displays one screen: onCreate runs the base setup, calls computeValue with a fixed double, then
 * inflates its layout.
 */
package junk8.vuvuqi8.kvbmrpplwfk99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dmfkryhn17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8728014294903775d);
		setContentView(R.layout.junk8_vuvuqi8_kvbmrpplwfk99_activity_dmfkryhn17);
	}



	/**
	 * Returns false whatever double is passed, including NaN or infinity.
	 */
	public static boolean computeValue(double doubleValue) {
		return false;
	}

}
