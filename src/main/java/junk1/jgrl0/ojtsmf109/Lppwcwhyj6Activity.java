/*
 * On creation, passes a float to a static helper with an empty body, then inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lppwcwhyj6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.82745504F);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_lppwcwhyj6);

		
	}
	/**
	 * Empty body: the float has no effect.
	 */
	public static void doNothing(float floatValue) {
	}
}
