/*
 * On creation, calls a static helper with an int, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lpyatcel11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant(-216007040);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_lpyatcel11);

		
	}
	/**
	 * The int is not read; each call returns "csjpnm".
	 */
	public static String getStringConstant(int intValue) {
		String text = "csjpnm";
		return text;
        }
}
