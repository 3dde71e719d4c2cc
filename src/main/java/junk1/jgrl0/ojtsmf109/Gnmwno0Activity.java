/*
 * On creation, calls a static helper with a double, a long and a boolean, then inflates its
 * layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gnmwno0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant(0.9674291401623941D,-7217861993804964762L,false);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_gnmwno0);

		
	}
	/**
	 * The arguments are not read; each call returns 0.13833165.
	 */
	public static float getFloatConstant(double doubleValue, long longValue, boolean flag) {
		float floatValue = 0.13833165F;
		return floatValue;
        }
}
