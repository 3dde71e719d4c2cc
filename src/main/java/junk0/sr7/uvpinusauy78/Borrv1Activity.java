/*
 * An Android screen that hands a double, a long and two ints to a helper before inflating its
 * layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Borrv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMix(0.1074432758964009, 8086124007846354683L, 836171761, 983109590);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_borrv1);
	}

	/**
	 * All four parameters are ignored, and every call returns the same negative int literal.
	 */
	public static int computeIntFromMix(double doubleValue, long longValue, int first, int second) {
		return -437419678;
	}
}
