/*
 * Shows one screen: onCreate performs platform setup and then sets its layout resource as the
 * content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_xojslwxjb17);
	}
}
