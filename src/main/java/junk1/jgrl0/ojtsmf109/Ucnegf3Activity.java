/*
 * On creation, calls a static helper with two ints and two doubles, then inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ucnegf3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanConstant(-61308445,0.39321733758310073D,0.23668862222917564D,-1915485980);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_ucnegf3);

		
	}
	/**
	 * The four arguments are not read; each call returns true, even for the negative ints passed
	 * here.
	 */
	public static boolean getBooleanConstant(int intValue, double doubleValue, double secondDoubleValue, int secondIntValue) {
		return true;
        }
}
