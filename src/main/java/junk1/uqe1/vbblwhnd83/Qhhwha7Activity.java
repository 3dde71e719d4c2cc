/*
 * Android screen that calls a static numeric helper in onCreate before inflating its layout.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qhhwha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(0.12923688F, 0.6796826516059875, 0.049040475141729045, 0.5676292F);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_qhhwha7);
	}

	/**
	 * All four arguments are ignored; the method always yields the same fixed int, so changing the
	 * inputs changes nothing.
	 */
	public static int measureValue(float baseValue, double rate, double time, float initialAmount){
	    return 1601024199;
	}
}
