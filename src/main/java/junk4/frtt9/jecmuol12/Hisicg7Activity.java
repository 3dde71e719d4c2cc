/*
 * Displays its layout on creation after calling compute, whose result is a fixed string no matter
 * which number or string it receives.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hisicg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9830164768592847, "otdb");
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_hisicg7);
	}

	public static String compute(double d, String str) {
		return "hlrki";
	}
}
