/*
 * Shows one screen: onCreate lets the platform set up state, then inflates this screen's layout
 * resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_duiwqc11);
	}
}
