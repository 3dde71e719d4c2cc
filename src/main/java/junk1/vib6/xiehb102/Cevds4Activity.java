/*
 * Android screen whose onCreate calls a static code helper before setting its layout.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cevds4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.87582946F, 0.11827071489880625, -2301348682698513073L, 239578466);

		setContentView(R.layout.junk1_vib6_xiehb102_activity_cevds4);
	}

	/**
	 * Returns a fixed negative int; offset, scale, duration and iterations play no part, so no
	 * loop runs and no overflow can arise here.
	 */
	public static int computeCode(float offset, double scale, long duration, int iterations){
	    return -96679133;
	}
}
