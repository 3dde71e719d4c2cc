/*
 * Activity that inflates its layout first and then calls encodeSlot, whose int result it discards.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kvopt11Activity extends Activity {

	/**
	 * Returns one fixed int; left, right, factor and prefix play no part, so a null prefix is
	 * accepted.
	 */
	public static int encodeSlot(float left, double right, float factor, String prefix) {
		return -1545791034;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_kvopt11);
		encodeSlot(0.9004835F, 0.5053183103096641, 0.6684909F, "hbl");
	}
}
