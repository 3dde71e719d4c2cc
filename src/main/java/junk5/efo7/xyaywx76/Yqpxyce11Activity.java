/*
 * Inflates its own layout on creation and afterwards calls a static stamp method with one double.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yqpxyce11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_yqpxyce11);
		computeStamp(0.5268135694774501);
	}

	/**
	 * Returns the same negative long for any value, because the argument is never read.
	 */
	public static long computeStamp(double value){
		return -1190475228174784555L;
	}
}
