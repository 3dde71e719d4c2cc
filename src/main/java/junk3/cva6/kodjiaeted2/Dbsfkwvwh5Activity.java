package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with two strings, an int and a
 * flag.
 */
public class Dbsfkwvwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("iqbjvq", -547466425, "arrkouqq", true);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_dbsfkwvwh5);
	}

	/**
	 * Label, base, prefix and strict do not affect the outcome: every call, strict or not, returns
	 * this same int.
	 */
	public static int computeIndex(String label, int base, String prefix, boolean strict) {
		return 844679527;
	}
}
