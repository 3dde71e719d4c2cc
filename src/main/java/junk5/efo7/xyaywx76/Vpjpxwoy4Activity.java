/*
 * Inflates its own layout on creation after calling a no-argument static stamp method.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vpjpxwoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_vpjpxwoy4);
	}

	/**
	 * Returns one fixed negative long on every call and changes nothing.
	 */
	public static long computeStamp(){
		return -5056605324433347075L;
	}
}
