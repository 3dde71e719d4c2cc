/*
 * On creation, calls a static helper returning a fixed string, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Inexe12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant();
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_inexe12);

		
	}
	/**
	 * Takes no input, so every call returns the same "bksirx" text.
	 */
	public static String getStringConstant() {
		String text = "bksirx";
		return text;
        }
}
