/*
 * Makes an empty, argument-free static call before inflating a fixed layout on creation.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EmptyCallActivity extends Activity {

	public static void noOp() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		noOp();
		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_cetjjdkad4);
	}
}
