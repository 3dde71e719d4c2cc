/*
 * An Android screen that checks three literal ints with a helper, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bpeid16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntTriple(336921700, -254590069, -1581006578);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_bpeid16);
	}

	/**
	 * Returns true for any three ints, since none of them is read.
	 */
	public static boolean checkIntTriple(int first, int second, int third) {
		return true;
	}
}
