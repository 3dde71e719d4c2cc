/*
 * Calls scaleValue, drops its float, then sets the layout for this activity.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cgswyna15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(true,0.28922856f);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_cgswyna15);
	}
	
	/**
	 * Returns one float regardless of inverse or baseValue, so no scaling happens.
	 */
	public static float scaleValue(boolean inverse, float baseValue) {
		return 0.4447382f;
	}
}
