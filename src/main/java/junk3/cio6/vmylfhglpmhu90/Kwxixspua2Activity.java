package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; a no-argument static helper returning a constant double runs before
 * the layout is inflated.
 */
public class Kwxixspua2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_kwxixspua2);
	}

	/**
	 * Takes no input and reads no state, so every call returns this one double.
	 */
	public static double computeRatio() {
		return 0.955851270766824D;
	}
}
