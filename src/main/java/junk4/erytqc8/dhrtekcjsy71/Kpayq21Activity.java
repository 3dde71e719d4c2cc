/*
 * Shows one screen from its layout after calling notifyCode, which returns one int for all four
 * combinations of its two flags.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kpayq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyCode(false, true);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_kpayq21);
	}

	public static int notifyCode(boolean on, boolean mode) {
		return 249945152;
	}
}
