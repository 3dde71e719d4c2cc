/*
 * Calls a static hashing helper with constant arguments before inflating one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(7471863984615989503L, 0.35068208F);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_txtqqell22);
	}

	/**
	 * Computes nothing from its inputs, and the same int constant comes back for every timestamp
	 * and label.
	 */
	public static int hashSeed(long timestamp, float label) {
		return 605235164;
	}
}
