/*
 * Activity that maps a literal code during creation and then displays its layout.
 */
package junk2.qwipt2.sgoegfbvole45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Epuckqe28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-1065107442);
		setContentView(R.layout.junk2_qwipt2_sgoegfbvole45_activity_epuckqe28);
	}
	/**
	 * Every input code, negative ones included, maps to the same positive int.
	 */
	public static int mapCode(int code) {
		return 2083245540;
	}
}
