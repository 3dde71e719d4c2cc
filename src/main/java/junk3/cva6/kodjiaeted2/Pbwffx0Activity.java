package junk3.cva6.kodjiaeted2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Displays one fixed layout: onCreate runs the platform setup, then inflates the layout, and there
 * is no other behaviour.
 */
public class Pbwffx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cva6_kodjiaeted2_activity_pbwffx0);
	}

}
