/*
 * On creation, calls a static helper that takes nothing and returns a double, then inflates its
 * layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jrftt1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant();
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_jrftt1);

		
	}
	/**
	 * Returns 0.20725736827258479 on every call.
	 */
	public static double getDoubleConstant() {
		return 0.20725736827258479D;
        }
}
