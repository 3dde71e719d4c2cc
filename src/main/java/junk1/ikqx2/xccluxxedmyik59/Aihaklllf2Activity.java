/*
 * Shows its layout on creation after calling a static helper that returns a fixed long.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aihaklllf2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant(6356523854119789169L,false,true);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_aihaklllf2);

		
	}
	/**
	 * The parameter is reassigned before use, so any call returns 7521446299004917833.
	 */
	public static long getLongConstant(long longValue, boolean flag, boolean secondFlag) {
		longValue = 7521446299004917833L;
		return longValue;
        }
}
