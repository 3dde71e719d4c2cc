package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a no-argument static helper that returns a constant long.
 */
public class Caibt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_caibt3);
		computeDuration();
	}

	/**
	 * Has no parameters and no state to read, so it gives one value on every call.
	 */
	public static long computeDuration() {
		return 2927261784671683418L;
	}
}
