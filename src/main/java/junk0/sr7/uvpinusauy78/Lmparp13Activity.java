/*
 * An Android screen that looks up a label for an int code, then inflates its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lmparp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabelForCode(1172589344);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_lmparp13);
	}

	/**
	 * Every code, zero or negative too, gets the same non-null string literal.
	 */
	public static String fetchLabelForCode(int code) {
		return "djemjvtsqm";
	}
}
