package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static check that takes a float.
 */
public class Htplhsfxr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.28206939f);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_htplhsfxr1);
	}

	/**
	 * The answer does not depend on cut: every value, including the one passed from onCreate,
	 * returns false.
	 */
	public static boolean isReady(float cut) {
		return false;
	}
}
