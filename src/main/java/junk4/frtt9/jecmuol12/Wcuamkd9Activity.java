/*
 * Displays its layout on creation after calling compute with two long arguments; compute ignores
 * both and returns a fixed long, so no arithmetic or overflow occurs.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wcuamkd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8851887979474055528L, -7298978252710542887L);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_wcuamkd9);
	}

	public static long compute(long first, long second) {
		return -7416650155402319065L;
	}
}
