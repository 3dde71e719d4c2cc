/*
 * On creation, calls a method yielding one constant double and then inflates the layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DoubleConstantActivity extends Activity {

	public static double fixedValue() {
		return 0.7169733945584797d;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_ajiyfdbv9);
	}
}
