/*
 * Only runs the superclass onCreate and then inflates a single fixed layout, with no fields,
 * helpers or other state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_soxys6_vrahlnguctv60_activity_unesrcrym17);
	}
}
