/*
 * On creation, calls a static helper with an int and two floats, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yynrqalj7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant(1366829883,0.5095921F,0.78871125F);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_yynrqalj7);

		
	}
	/**
	 * None of the arguments is read; each call returns "jhtgcjfo".
	 */
	public static String getStringConstant(int intValue,float floatValue,float secondFloatValue) {
		String text = "jhtgcjfo";
		return text;
        }
}
