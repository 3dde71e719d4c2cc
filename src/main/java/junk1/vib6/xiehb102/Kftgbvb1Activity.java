/*
 * Android screen that passes a string to an empty static method and then sets its layout.
 */
package junk1.vib6.xiehb102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kftgbvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("pmcrsdpi");

		setContentView(R.layout.junk1_vib6_xiehb102_activity_kftgbvb1);
	}

	/**
	 * Writes nothing anywhere; message is ignored.
	 */
	public static void logMessage(String message){
	}
}
