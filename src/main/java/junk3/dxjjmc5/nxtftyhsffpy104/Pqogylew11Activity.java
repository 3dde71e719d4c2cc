/*
 * Runs a static threshold check with a float, a double, a tag and a long, drops its result, then
 * sets the layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pqogylew11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold( 0.4753192f , 0.606437868358173, "mnijfowrw",4920584018011242609L);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_pqogylew11);


	}

	/**
	 * Always returns false, and no argument, including a null tag, changes the outcome.
	 */
	public static boolean checkThreshold(float factor, double threshold, String tag, long value) {
		boolean result = false;
		return result;
	}
}
