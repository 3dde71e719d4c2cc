/*
 * Shows one screen: onCreate calls isExpired after platform setup, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1239340298796746569L);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_ijqskre16);
	}

	/**
	 * Returns true for any deadline value, past or future.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}
}
