/*
 * Calls the superclass onCreate and then inflates one fixed layout, with no fields or other logic
 * in the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_xraobosy12);
	}
}
