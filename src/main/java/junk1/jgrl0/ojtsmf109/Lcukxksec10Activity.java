/*
 * Inflates its layout on creation, then calls a static helper that takes nothing and returns a
 * boolean.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lcukxksec10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_lcukxksec10);
		getBooleanConstant();

		
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean getBooleanConstant() {
                return true;
        }
}
