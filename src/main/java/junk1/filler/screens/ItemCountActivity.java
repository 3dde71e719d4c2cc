/*
 * Shows one layout on creation, after calling the static countItems helper with a fixed string,
 * int, flag and float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("qhup", 1188982425, false, 0.3131314f);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_nadjlbylf4);
	}
	
	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int countItems(String text, int value, boolean flag, float weight) {
		int result = -626173084;
		return result;
	}
}
