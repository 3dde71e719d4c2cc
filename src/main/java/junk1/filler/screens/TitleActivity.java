/*
 * Shows one layout on creation, after calling the static no-argument readTitle helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_okaovgerw1);
	}
	
	/**
	 * Returns the same fixed string each call.
	 */
	public static String readTitle() {
		String result = "bfwks";
		return result;
	}
}
