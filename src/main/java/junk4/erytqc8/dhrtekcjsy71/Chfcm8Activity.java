/*
 * Shows one screen from its layout; before inflating it, onCreate calls chargeRatio, whose result
 * does not depend on its argument.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Chfcm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeRatio(3241542153321588837L);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_chfcm8);
	}

	/**
	 * Ignores seed; the result is the same constant for every input.
	 */
	public static float chargeRatio(long seed) {
		return 0.49317127f;
	}
}
