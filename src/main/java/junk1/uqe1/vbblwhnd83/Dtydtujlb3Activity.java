/*
 * Android screen that runs a static range check on creation and then sets its layout.
 */
package junk1.uqe1.vbblwhnd83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dtydtujlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.5444119F, 0.004827460954671681, 0.9408241702891811, 0.3254625316794596);

		setContentView(R.layout.junk1_uqe1_vbblwhnd83_activity_dtydtujlb3);
	}

	/**
	 * Returns true for every input, including a value outside min and max, e.g. 5.0 with a range
	 * of 0 to 1.
	 */
	public static boolean isWithinRange(float value, double min, double max, double threshold){
	    return true;
	}
}
