/*
 * Shows one screen: onCreate runs platform setup, calls refreshView, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_tbmgyrq2);
	}

	/**
	 * Has an empty body, so the call changes nothing.
	 */
	public static void refreshView() {
	}
}
