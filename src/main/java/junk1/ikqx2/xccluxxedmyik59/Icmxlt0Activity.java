/*
 * Shows its layout on creation after calling a static helper that maps a float to a double.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Icmxlt0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant(0.16268104F);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_icmxlt0);

		
	}
	/**
	 * Returns 0.9795535637203842 for any float passed in.
	 */
	public static double getDoubleConstant(float floatValue) {
		return 0.9795535637203842D;
        }
}
