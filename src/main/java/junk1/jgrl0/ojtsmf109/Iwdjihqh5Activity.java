/*
 * On creation, passes a boolean, a double and a long to a static helper with an empty body, then
 * inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iwdjihqh5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false,0.3789845398642092D,2841150123320328419L);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_iwdjihqh5);

		
	}
	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void doNothing(boolean flag, double doubleValue, long longValue) {
	}
}
