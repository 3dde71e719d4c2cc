/*
 * An Android screen that checks a long, a float and a double with a helper before inflating its
 * layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Leggkvbs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedValues(-7648297567692744437L, 0.75676084f, 0.556069980765081d);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_leggkvbs2);
	}

	/**
	 * Returns true for any inputs, NaN or infinite values included, since no parameter is read.
	 */
	public static boolean checkMixedValues(long longValue, float floatValue, double doubleValue) {
		return true;
	}
}
