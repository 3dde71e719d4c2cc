/*
 * Only inflates a fixed layout when created, with no other work.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_rktoo12);
	}
}
