/*
 * An Android screen that checks a long and a float with a helper, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vikgyvtxc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFloatPair(4856658434756784350L, 0.1277132f);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_vikgyvtxc3);
	}

	/**
	 * Neither argument is read, so the answer is false for every pair of inputs.
	 */
	public static boolean checkLongFloatPair(long longValue, float floatValue) {
		return false;
	}
}
