/*
 * Inflates its layout on creation, then calls a static helper with a float and a string.
 */
package junk1.jgrl0.ojtsmf109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hfkndo9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgrl0_ojtsmf109_activity_hfkndo9);
		getStringConstant(0.71336526F,"fdcxpwi");

		
	}
	/**
	 * Neither argument is read, so a null text causes no error; each call returns "qyi".
	 */
	public static String getStringConstant(float floatValue, String text) {
		String result = "qyi";
		return result;
        }
}
