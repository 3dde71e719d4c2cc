/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_loqf5_utdsryoadtm81_activity_qwwsoh11);
	}
}
