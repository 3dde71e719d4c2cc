/*
 * Inflates its layout on creation, then calls a static helper with a double.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jojebpk11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_jojebpk11);
		getBooleanConstant(0.7716717440665529D);

		
	}
	/**
	 * The double is not read; each call returns true.
	 */
	public static boolean getBooleanConstant(double doubleValue) {
		return true;
        }
}
