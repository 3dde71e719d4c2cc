/*
 * Activity that, on creation, passes four literal arguments to a static settings method and then
 * shows its own layout.
 */
package junk2.ojo7.ayglnoed85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aecekw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(1151038533, -1194052527, 1401608152492066130L, -3167947180750959366L);
		setContentView(R.layout.junk2_ojo7_ayglnoed85_activity_aecekw2);
	}
	/**
	 * The body is empty, so calling it changes nothing and keeps none of its arguments.
	 */
	public static void applySettings(int token, int threshold, long durationSeconds, long delayMillis) {
	}
}
