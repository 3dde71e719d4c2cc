/*
 * Shows a fixed layout on creation after a helper call that returns one float constant, whatever
 * its three inputs.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ijyxxp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.44843867467951715, 0.33872515F, 0.29281278592154736);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_ijyxxp24);
	}

	/**
	 * No argument is read.
	 */
	public static float measure(double score, float factor, double ratio) {
		return 0.021347165F;
	}
}
