/*
 * Shows one screen: onCreate calls countItems with fixed arguments, then sets its layout as
 * content.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, "gklu", 2285482152295601858L);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_deuerfyq13);
	}

	/**
	 * Returns a fixed negative int; flag, filter and limit are not read.
	 */
	public static int countItems(boolean flag, String filter, long limit) {
		return -1023191580;
	}
}
