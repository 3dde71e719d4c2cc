/*
 * Displays its layout on creation after calling compute, which disregards its float and long
 * inputs and returns a constant float.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wjvpprg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6853776F, 669294404210994779L);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_wjvpprg1);
	}

	public static float compute(float x, long y) {
		return 0.88597274F;
	}
}
