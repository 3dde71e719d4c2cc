/*
 * Displays its layout on creation after calling compute, which returns the same long constant
 * whether the flag is true or false.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ivcwrpp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_ivcwrpp8);
	}

	public static long compute(boolean flg) {
		return -718919511094033871L;
	}
}
