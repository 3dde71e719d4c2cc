/*
 * Android screen that calls an empty static reset method before setting its layout.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cnmxqgupk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk1_vib6_xiehb102_activity_cnmxqgupk2);
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState(){
	}
}
