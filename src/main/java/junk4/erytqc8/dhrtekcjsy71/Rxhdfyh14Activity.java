/*
 * Shows one screen from its layout; before inflating it, onCreate calls statsRatio, which takes no
 * input and returns a fixed double.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rxhdfyh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statsRatio();
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_rxhdfyh14);
	}

	public static double statsRatio() {
		return 0.47157757891268215;
	}
}
