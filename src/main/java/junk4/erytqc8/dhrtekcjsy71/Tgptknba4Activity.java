/*
 * Shows one screen from its layout after calling monitorCode, whose int result ignores the amount,
 * title and flag passed to it.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tgptknba4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		monitorCode(0.62569780830456, "bdgxwtq", false);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_tgptknba4);
	}

	/**
	 * title is never dereferenced, so passing null causes no exception; the returned value is
	 * negative for every input.
	 */
	public static int monitorCode(double amount, String title, boolean value) {
		return -2002079633;
	}
}
