/*
 * Shows one screen from its layout after calling helpRatio, whose double result is unaffected by
 * the int and long given.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xdlpfr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpRatio(-1238072732, 7962898464919314693L);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_xdlpfr11);
	}

	/**
	 * Neither amount nor value is read, so a negative amount changes nothing in the constant
	 * returned.
	 */
	public static double helpRatio(int amount, long value) {
		return 0.07207756837172563;
	}
}
