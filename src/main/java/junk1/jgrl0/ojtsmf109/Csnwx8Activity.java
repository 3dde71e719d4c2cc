/*
 * On creation, calls a static helper that takes nothing and returns a boolean, then inflates its
 * layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Csnwx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanConstant();
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_csnwx8);

		
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean getBooleanConstant() {
		boolean flag = true;
		return flag;
        }
}
