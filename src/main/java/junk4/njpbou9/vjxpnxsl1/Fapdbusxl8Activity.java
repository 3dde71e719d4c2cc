/*
 * An activity whose onCreate restores base state, inflates its layout, and then calls a static
 * helper that returns a fixed long value.
 */
package junk4.njpbou9.vjxpnxsl1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fapdbusxl8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njpbou9_vjxpnxsl1_activity_fapdbusxl8);
		readTimestamp("wlkrd"  , 0.8596860605019833		 , 1333767766 , -1242923665);
	}
	/**
	 * The same long constant comes back for every combination of arguments, since the body reads
	 * none of them.
	 */
	public static long readTimestamp(String name, double ratio, int first, int second){
		return 875506129002515292l;
	}
}
