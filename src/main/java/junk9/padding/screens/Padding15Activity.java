/*
 * Shows one screen: onCreate runs the platform setup first, then inflates its layout as the
 * content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_hvivjjmr15);
	}
}
