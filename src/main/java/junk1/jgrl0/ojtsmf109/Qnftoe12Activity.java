/*
 * On creation, calls a static helper with a string, then inflates its layout.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qnftoe12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant("fuqauspsv");
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_qnftoe12);

		
	}
	/**
	 * The text is not read, so null causes no error; each call returns "ondrsmddc".
	 */
	public static String getStringConstant(String text) {
		String result = "ondrsmddc";
		return result;
        }
}
