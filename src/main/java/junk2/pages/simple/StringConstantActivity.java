/*
 * Calls a method that returns one fixed string, then sets the activity's layout on creation.
 */
package junk2.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StringConstantActivity extends Activity {

	/**
	 * Each call returns the same interned literal.
	 */
	public static java.lang.String fixedValue() {
		return "crfecopr";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		fixedValue();
		setContentView(R.layout.junk2_munku9_qbjmekljdnrwiv29_activity_sdmdqtwuj11);
	}
}
