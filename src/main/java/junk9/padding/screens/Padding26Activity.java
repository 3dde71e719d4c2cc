/*
 * Shows one screen: onCreate calls computeSlot between platform setup and inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("fbcjnd", false);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_kvulnjyk26);
	}

	/**
	 * Returns a fixed positive int whatever filter and flag are.
	 */
	public static int computeSlot(String filter, boolean flag) {
		return 592256249;
	}
}
