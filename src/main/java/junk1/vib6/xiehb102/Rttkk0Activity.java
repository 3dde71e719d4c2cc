/*
 * Android screen that calls a static id helper on creation and then sets its layout.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rttkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId("nsaq", 5518250566722654573L, 0.5236806614375259);

		setContentView(R.layout.junk1_vib6_xiehb102_activity_rttkk0);
	}

	/**
	 * Returns one fixed long; prefix, base and multiplier are never combined, so no overflow can
	 * occur.
	 */
	public static long deriveId(String prefix, long base, double multiplier){
	    return 260210504074907025L;
	}
}
