package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static helper that returns a constant double.
 */
public class Lvhmbx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_lvhmbx11);
		computeRate();
	}

	/**
	 * Has no parameters and reads no state, so it yields the same value on every call.
	 */
	public static double computeRate() {
		return 0.7100969451042842D;
	}
}
