/*
 * Sets its layout when created and afterwards calls compute, a static method with no inputs that
 * yields a constant long.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rkgrrklnx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_rkgrrklnx2);
		compute();
	}

	public static long compute() {
		return -2672936462158768056L;
	}
}
