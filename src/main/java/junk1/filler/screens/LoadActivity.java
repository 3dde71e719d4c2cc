/*
 * Sets one layout on creation, then calls the static estimateLoad helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfy6_jtseh22_activity_jiiqa22);
		estimateLoad();
	}
	
	/**
	 * Takes no input and returns the same fixed double each call.
	 */
	public static double estimateLoad() {
		double result = 0.6417847651614265d;
		return result;
	}
}
