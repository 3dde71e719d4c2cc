/*
 * Has no fields or helpers: onCreate runs the superclass setup and then sets one fixed layout as
 * the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_leadjaekf13);
	}
}
