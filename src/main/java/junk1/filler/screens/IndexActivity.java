/*
 * Sets one layout on creation, then calls the static pickIndex helper with fixed int and long
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_ndednk13);
		pickIndex(-1333397048, -1571874353874628856l, -1412576173, -1287673853);
	}
	
	/**
	 * Returns the same fixed int whatever the arguments.
	 */
	public static int pickIndex(int first, long value, int second, int third) {
		int result = 637171155;
		return result;
	}
}
