/*
 * Calls getShareText, drops its string, then sets this activity's layout.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qskdhx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getShareText();
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_qskdhx4);
	}
	
	/**
	 * Returns the same fixed string on each call; nothing is shared.
	 */
	public static String getShareText() {
		return "vafm";
	}
}
