/*
 * Inflates its layout, then calls getSize, which measures nothing.
 */
package junk2.vujqwe3.xxyil63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pnfig9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vujqwe3_xxyil63_activity_pnfig9);
		getSize(-454096989);
	}

	/**
	 * Any int in gives the same constant int out.
	 */
	public static int getSize(int inputTimestamp) {
		int result = -1832367350;
		return result;
	}
}
