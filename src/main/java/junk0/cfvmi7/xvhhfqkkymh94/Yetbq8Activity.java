/*
 * Calls computeTotal with fixed values, drops its long result, and sets the layout afterward.
 */
package junk0.cfvmi7.xvhhfqkkymh94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yetbq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.01909794010810828d,-1133547981,116620139);
	
		setContentView(R.layout.junk0_cfvmi7_xvhhfqkkymh94_activity_yetbq8);
	}
	
	/**
	 * No arithmetic is done on cost, quantity or discount, so a negative quantity, as passed from
	 * onCreate, cannot overflow; the same long is returned.
	 */
	public static long computeTotal(double cost, int quantity, int discount) {
		return -8870562482763672346l;
	}
}
