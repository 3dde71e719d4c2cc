/*
 * Activity that calls hashKey on creation without storing the result, and then inflates its
 * layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Apsxjq5Activity extends Activity {

	/**
	 * Gives one fixed int; seed, label and scale are not read, so equal inputs trivially match.
	 */
	public static int hashKey(long seed, String label, float scale) {
		return -1148577861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(1417209353058469876L, "gdl", 0.17238957F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_apsxjq5);
	}
}
