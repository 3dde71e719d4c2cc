/*
 * Activity whose onCreate calls measureRatio, drops its result, and then inflates its own layout.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ceqgp2Activity extends Activity {

	/**
	 * Returns one fixed double; width, height, label and stamp never affect it, and a null label
	 * is accepted.
	 */
	public static double measureRatio(float width, float height, String label, long stamp) {
		return 0.2609106434341869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.27357513F, 0.2666936F, "cqmoepc", -5756483946743359675L);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_ceqgp2);
	}
}
