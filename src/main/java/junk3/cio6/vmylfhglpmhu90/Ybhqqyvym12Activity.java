package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static helper that returns a constant string whatever
 * its arguments.
 */
public class Ybhqqyvym12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_ybhqqyvym12);
		buildTitle("apmldfdpaq", -7076642788052876883L);
	}

	/**
	 * Neither prefix nor seed enters the result; every call returns this literal and touches no
	 * state.
	 */
	public static String buildTitle(String prefix, long seed) {
		return "goq";
	}
}
