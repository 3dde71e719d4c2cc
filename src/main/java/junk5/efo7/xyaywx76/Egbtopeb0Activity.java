/*
 * Inflates its own layout on creation, then calls a static check with true and a double.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Egbtopeb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_egbtopeb0);
		checkFlag(true,0.28010102280803895);
	}

	/**
	 * Returns false whatever flag and value are, because neither parameter is read.
	 */
	public static boolean checkFlag(boolean flag, double value){
		return false;
	}
}
