/*
 * Activity whose onCreate calls pushUpdate with literal arguments and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Djerlnwkn6Activity extends Activity {

	/**
	 * Has an empty body, so ready, amount and limit have no effect and nothing is stored.
	 */
	public static void pushUpdate(boolean ready, long amount, float limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(true, 4976677898686482362L, 0.5727369F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_djerlnwkn6);
	}
}
