/*
 * Android screen that only inflates its layout resource in onCreate, after the required super
 * call.
 */
package junk1.wdmoj4.waoykv4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Flnxqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wdmoj4_waoykv4_activity_flnxqy3);
	}
}
