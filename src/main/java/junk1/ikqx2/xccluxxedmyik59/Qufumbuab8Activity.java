/*
 * Inflates its layout on creation and only afterwards calls a static helper that returns a fixed
 * int.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qufumbuab8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_qufumbuab8);
		getIntConstant(0.8710772825740457D,0.15745306F,"vhhu",0.9382344F);

		
	}
	/**
	 * Ignores its double, floats and string; any call returns 1803581879.
	 */
	public static int getIntConstant(double doubleValue,float floatValue,String text,float secondFloatValue) {
		return 1803581879;
        }
}
