/*
 * Calls measureWeight with fixed arguments, discards its result, then sets the layout for this
 * activity.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hqtuubpi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(true,1335463952,"mjqbrpsu");
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_hqtuubpi2);
	}
	
	/**
	 * All three parameters are ignored, so any itemCount or unit, even null, yields the same
	 * double.
	 */
	public static double measureWeight(boolean includePacking, int itemCount, String unit) {
		return 0.9280832680841076d;
	}
}
