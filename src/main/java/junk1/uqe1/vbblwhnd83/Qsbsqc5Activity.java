/*
 * Android screen that inflates its layout and then calls an empty static method with a ratio and
 * an offset.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qsbsqc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_qsbsqc5);
		adjustOffset(0.47043246F, -1394734277);
	}

	/**
	 * Empty body: ratio and offset are not applied anywhere.
	 */
	public static void adjustOffset(float ratio, int offset){
	}
}
