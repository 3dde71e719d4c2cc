/*
 * Displays a single fixed layout when created; super.onCreate runs first because Android requires
 * every Activity override to call it.
 */
package junk4.frtt9.jecmuol12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Felfk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_frtt9_jecmuol12_activity_felfk6);
	}

}
