/*
 * Calls computeOffset with a fixed seed, ignores the result, then sets this activity's layout.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yvwlquik4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(8197401000043972904l);
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_yvwlquik4);
	}
	
	/**
	 * The seed is not read; each call returns the same negative long.
	 */
	public static long computeOffset(long seed) {
		return -414087189955019639l;
	}
}
