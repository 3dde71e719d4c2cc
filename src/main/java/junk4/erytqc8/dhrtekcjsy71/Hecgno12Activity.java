/*
 * Shows one screen from its layout after calling resolveLabel, which returns a fixed string
 * whatever label it is handed.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hecgno12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel("ikxdhrdvrt");
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_hecgno12);
	}

	/**
	 * label is never read, so a null argument causes no exception and yields the same value.
	 */
	public static String resolveLabel(String label) {
		return "yuraisgi";
	}
}
