/*
 * Inflates its own layout on creation after a class-qualified call to an empty static method.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rtbor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtbor10Activity.doNothing();
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_rtbor10);
	}

	/**
	 * Has an empty body, so the call in onCreate leaves the activity unchanged.
	 */
	public static void doNothing(){
	}
}
