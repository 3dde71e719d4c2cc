/*
 * The activity sets its layout on creation and then calls a static helper whose result depends on
 * nothing.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Amletij10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_amletij10);
		Amletij10Activity.getCode(0.21798455451987342d, 0.32186639546077456d);
	}
	

	/**
	 * Both arguments are ignored, so the same int comes back on every call.
	 */
	public static int getCode(double value, double otherValue){
		return -1454444236;
	}
}
