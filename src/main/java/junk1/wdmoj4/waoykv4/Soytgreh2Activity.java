/*
 * Android screen that passes a message to an empty static method and then sets its layout.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Soytgreh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("ccowxev");

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_soytgreh2);
	}

	/**
	 * Sends nothing, since the body is empty.
	 */
	public static void sendNotice(String message){
	}
}
