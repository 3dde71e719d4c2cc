package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static check that takes a ratio and a mask.
 */
public class Qiyndyjdw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_qiyndyjdw16);
		isValid(0.5543143f, 3143837240603436268L);
	}

	/**
	 * The outcome is independent of ratio and mask: every call returns false and touches no state.
	 */
	public static boolean isValid(float ratio, long mask) {
		return false;
	}

}
