/*
 * On creation, calls a static helper with a float, two booleans and a double, then inflates its
 * layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Estkk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant(0.012276888F,false,0.44688168066484957D,true);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_estkk4);

		
	}
	/**
	 * The arguments are not read; each call returns 5588683761433155836.
	 */
	public static long getLongConstant(float floatValue, boolean flag, double doubleValue, boolean secondFlag) {
		long longValue = 5588683761433155836L;
		return longValue;
        }
}
