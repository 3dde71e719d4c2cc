/*
 * Shows its layout on creation after calling a static helper that takes two longs and two doubles
 * and returns a fixed long.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ccaoiim3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant(-5995426006369828069L,6911784688045197543L,0.08366409883151049D,0.30793895680097727D);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_ccaoiim3);

		
	}
	/**
	 * longValue is overwritten first, so any call returns -2009675904970648459.
	 */
	public static long getLongConstant(long longValue,long secondLongValue,double doubleValue,double secondDoubleValue) {
		longValue = -2009675904970648459L;
		return longValue;
        }
}
