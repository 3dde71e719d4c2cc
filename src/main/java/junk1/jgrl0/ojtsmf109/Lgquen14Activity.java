/*
 * On creation, calls a static helper with a double, two floats and a boolean, then inflates its
 * layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lgquen14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant(0.7674023222294392D,0.65753794F,0.86959046F,true);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_lgquen14);

		
	}
	/**
	 * The four arguments are not read; each call returns 0.7833300382647992.
	 */
	public static double getDoubleConstant(double doubleValue, float floatValue, float secondFloatValue, boolean flag) {
		double result = 0.7833300382647992D;
		return result;
        }
}
