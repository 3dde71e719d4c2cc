/*
 * Shows one fixed layout when the activity is created; the helper call before it never changes
 * what appears.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Amuukjudl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.2595317084686306);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_amuukjudl12);
	}

	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int compute(boolean enabled, double ratio) {
		return 1092647926;
	}
}
