/*
 * An activity whose onCreate calls a no-argument static double helper and then inflates its
 * layout.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rwbkhxo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_rwbkhxo1);
	}
	/**
	 * It returns one fixed double, below one, on every call and touches no state.
	 */
	public static double readDelay(){
		return 0.7088323067306337;
	}
}
