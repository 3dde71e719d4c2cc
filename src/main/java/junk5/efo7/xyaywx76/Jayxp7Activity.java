/*
 * Inflates its own layout on creation after calling a no-argument static counter.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jayxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_jayxp7);
	}

	/**
	 * Returns one fixed positive int on every call and holds no state.
	 */
	public static int computeCount(){
		return 1795810507;
	}
}
