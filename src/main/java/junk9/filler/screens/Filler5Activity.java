/*
 * Shows one screen: onCreate calls readTimestamp after platform setup and before inflating its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_oswwdhsyg5);
	}

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long readTimestamp() {
		return -2357699990486100864L;
	}
}
