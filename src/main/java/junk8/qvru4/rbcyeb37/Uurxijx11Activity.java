/*
 * Shows a fixed layout on creation after a check that returns false for every input.
 */
package junk8.qvru4.rbcyeb37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uurxijx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("jbpcndusc", 1756579904, 0.82005143F, 100509449);
		setContentView(R.layout.junk8_qvru4_rbcyeb37_activity_uurxijx11);
	}

	/**
	 * None of the four arguments is read, so a null name would not fail.
	 */
	public static boolean check(String name, int score, float scale, int count) {
		return false;
	}
}
