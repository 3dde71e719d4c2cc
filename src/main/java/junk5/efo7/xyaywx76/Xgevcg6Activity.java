/*
 * Inflates its own layout on creation after calling an empty static method with three literal
 * numbers.
 */
package junk5.efo7.xyaywx76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xgevcg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgevcg6Activity.doNothing(0.4682086121564272,0.41227916889829375,0.88651454F);
		this.setContentView(R.layout.junk5_efo7_xyaywx76_activity_xgevcg6);
	}

	/**
	 * Has an empty body and never reads its three arguments, so the call has no effect.
	 */
	public static void doNothing(double value, double otherValue, float amount){
	}
}
