/*
 * Shows one screen; onCreate inflates its layout first, then calls registerDock, whose empty body
 * does nothing with its three arguments.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Neejsivl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_neejsivl20);
		registerDock(618193770, 5191827615082714167L, "ljbmuwsax");
	}

	/**
	 * Because no argument is read, a null title or negative level would not fail here.
	 */
	public static void registerDock(int level, long seed, String title) {
	}
}
