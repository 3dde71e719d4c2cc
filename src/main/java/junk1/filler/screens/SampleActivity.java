/*
 * Shows one layout on creation, after calling the static recordSample helper with a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.49640829264860475d);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_jbxdsfv10);
	}
	
	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordSample(double value) {
		
	}
}
