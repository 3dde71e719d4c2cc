/*
 * On creation, calls a static helper with two strings and a float, then inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tglixnfg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntConstant("nmdocftf",0.8109729F,"euvselp");
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_tglixnfg13);

		
	}
	/**
	 * The arguments are not read; each call returns -1739945223.
	 */
	public static int getIntConstant(String text, float floatValue, String secondText) {
		return -1739945223;
        }
}
