/*
 * Shows one screen from its layout after calling formatTemperature, which returns one fixed string
 * regardless of the float given.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fkgagc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTemperature(0.15809631f);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_fkgagc10);
	}

	/**
	 * speed is not read, so NaN, negative or zero input all produce the same non-null string.
	 */
	public static String formatTemperature(float speed) {
		return "ghymddkixt";
	}
}
