/*
 * Activity that reads a counter value during creation, then displays its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ltghfb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_ltghfb9);
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static long readCounter() {
		return 2533133746975460662L;
	}
}
