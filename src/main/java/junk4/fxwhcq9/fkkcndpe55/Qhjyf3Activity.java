/*
 * Displays its layout on creation, then calls perform; perform has an empty body, so its three
 * numeric arguments change nothing and call order does not matter.
 */
package junk4.fxwhcq9.fkkcndpe55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qhjyf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxwhcq9_fkkcndpe55_activity_qhjyf3);
		perform(0.9969919120844828, 0.576024F, 0.34422393751025027);
	}

	public static void perform(double select, float count, double work) {}
}
