/*
 * Shows one screen: onCreate lets the platform restore state first, then inflates its layout as
 * the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ljsjsl5_cindunih44_activity_jpatc6);
	}
}
