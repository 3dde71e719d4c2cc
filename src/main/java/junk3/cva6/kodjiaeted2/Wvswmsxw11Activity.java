package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Inflates one fixed layout, then calls a static helper that takes one string.
 */
public class Wvswmsxw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_wvswmsxw11);
		computeCode("iwoqwlqdlw");
	}

	/**
	 * Input is not read, so any string, empty or null, returns the same int.
	 */
	public static int computeCode(String input) {
		return 1077604632;
	}
}
