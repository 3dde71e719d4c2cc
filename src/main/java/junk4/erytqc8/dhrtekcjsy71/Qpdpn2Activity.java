/*
 * Shows one screen; onCreate inflates its layout and then calls openPort, whose body is empty.
 */
package junk4.erytqc8.dhrtekcjsy71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qpdpn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_erytqc8_dhrtekcjsy71_activity_qpdpn2);
		openPort(-844268952, 94017267);
	}

	/**
	 * Nothing is done with position or id, so negative values such as the one onCreate passes are
	 * accepted without checks.
	 */
	public static void openPort(int position, int id) {
	}
}
