package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper that takes a double and returns
 * a string.
 */
public class Tilxa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.15252750519149116D);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_tilxa19);
	}

	/**
	 * Ratio is not read, so any value, including zero or NaN, returns this same literal.
	 */
	public static String buildPrefix(double ratio) {
		return "vhpjyeuccs";
	}

}
