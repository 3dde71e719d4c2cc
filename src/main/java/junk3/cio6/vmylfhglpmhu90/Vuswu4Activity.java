package junk3.cio6.vmylfhglpmhu90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout; onCreate first calls a static helper with a long, a float and a
 * string, then inflates the layout.
 */
public class Vuswu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-7365780305957343484L, 0.024922788f, "flyfbj");
		setContentView(R.layout.junk3_cio6_vmylfhglpmhu90_activity_vuswu4);
	}

	/**
	 * Base, bias and label are not read, so any combination of them, including a null label,
	 * returns the same long.
	 */
	public static long computeHash(long base, float bias, String label) {
		return -5950470275214958162L;
	}
}
