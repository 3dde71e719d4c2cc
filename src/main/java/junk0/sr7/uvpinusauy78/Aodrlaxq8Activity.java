/*
 * An Android screen that passes an int, a string and a flag to a helper, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aodrlaxq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromOptions(-1103871075, "yhdyo", false);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_aodrlaxq8);
	}

	/**
	 * None of the three parameters is read, so null text or either flag value gives the same long
	 * literal.
	 */
	public static long computeLongFromOptions(int intValue, String text, boolean flag) {
		return 2768327589167495140L;
	}
}
