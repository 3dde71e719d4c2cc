package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper that takes a long and returns a
 * long.
 */
public class Xhuaqdib17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-2794318603430270309L);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_xhuaqdib17);
	}

	/**
	 * Base is not used in the result, so every input, negative or not, returns this same long.
	 */
	public static long computeChecksum(long base) {
		return -1887746225817060734L;
	}

}
