/*
 * Activity that computes an offset from a label and a factor at creation, then shows its layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tkifhqllh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset("pfuv", 0.01712394859797306);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_tkifhqllh7);
	}
	/**
	 * Neither the label nor the factor is used, so a null label or NaN factor gives the same fixed
	 * negative long.
	 */
	public static long calculateOffset(String label, double factor) {
		return -293422044808759807L;
	}
}
