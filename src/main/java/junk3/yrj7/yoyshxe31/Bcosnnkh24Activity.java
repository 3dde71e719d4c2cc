/*
 * Activity whose onCreate calls buildToken, drops the string, and then inflates its own layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bcosnnkh24Activity extends Activity {

	/**
	 * Returns the same literal for every seed, prefix and salt, and never reads the prefix.
	 */
	public static String buildToken(long seed, String prefix, int salt) {
		return "psvmih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(6754584634994554612L, "qybn", -1562512008);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_bcosnnkh24);
	}
}
