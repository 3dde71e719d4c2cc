/*
 * An activity whose onCreate calls a parameterless static double helper before setting its content
 * view.
 */
package junk4.tsxd3.gcksnc38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wwhythngl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_tsxd3_gcksnc38_activity_wwhythngl4);
	}
	/**
	 * The same double constant comes back on every call, since nothing is read or computed.
	 */
	public static double readGain(){
		return 0.4151325596537553;
	}
}
