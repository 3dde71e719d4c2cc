/*
 * An Android screen that passes a flag, a double, a float and a long to a helper before inflating
 * its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xcagkqotx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCompositeFlag(false, 0.08420743824307919d, 0.92032397f, -3983641951921162528L);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_xcagkqotx0);
	}

	/**
	 * All four parameters are ignored, so the result is false for any combination.
	 */
	public static boolean checkCompositeFlag(boolean flag, double doubleValue, float floatValue, long longValue) {
		return false;
	}
}
