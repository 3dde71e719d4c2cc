/*
 * Shows a fixed layout on creation after calling a helper that returns one float constant.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qqtfgvu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(632432722, 0.4443236865026702);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_qqtfgvu17);
	}

	/**
	 * The score and ratio are ignored, so any pair gives the same float.
	 */
	public static float measure(int score, double ratio) {
		return 0.6515732F;
	}
}
