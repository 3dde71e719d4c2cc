/*
 * Inflates one fixed layout and then passes a constant delay to an empty static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_xurmco4);
		recordDelay(0.12190979762525866);
	}

	/**
	 * Has an empty body: the delay is not stored anywhere and the call has no effect.
	 */
	public static void recordDelay(double delay) {

	}
}
