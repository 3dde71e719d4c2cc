/*
 * Activity that counts items for a literal filter in onCreate before setting its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ctijn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("wobewxxkcf");
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_ctijn3);
	}
	/**
	 * The filter is not examined, and the count is a fixed negative int.
	 */
	public static int countItems(String filter) {
		return -1138860629;
	}
}
