/*
 * Shows one screen from its layout, calling the static prepareLaunch after base setup and before
 * the view is inflated.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bqdwui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLaunch();
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_bqdwui3);
	}

	/**
	 * The body is empty, so the call made in onCreate changes no state.
	 */
	public static void prepareLaunch() {
	}
}
