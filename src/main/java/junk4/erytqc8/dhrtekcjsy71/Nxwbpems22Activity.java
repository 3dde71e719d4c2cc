/*
 * Shows one screen; onCreate inflates its layout, then calls chargerScale, which returns a fixed
 * float whatever value and level it gets.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nxwbpems22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_nxwbpems22);
		chargerScale(0.038540542f, 1673855720);
	}

	/**
	 * Neither value nor level is read, so the result is 0.16469091f for every input.
	 */
	public static float chargerScale(float value, int level) {
		return 0.16469091f;
	}
}
