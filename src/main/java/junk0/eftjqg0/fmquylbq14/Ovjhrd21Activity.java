/*
 * Sets the layout first, then calls getIntervalSeconds and drops its result.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ovjhrd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_ovjhrd21);
		getIntervalSeconds();
	}
	
	/**
	 * Returns a fixed double; nothing schedules or waits on this interval.
	 */
	public static double getIntervalSeconds() {
		return 0.19088338957359163d;
	}
}
