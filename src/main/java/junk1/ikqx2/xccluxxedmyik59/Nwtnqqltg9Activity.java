/*
 * On creation, calls a static helper with two ints and a boolean, then inflates its layout.
 */
package junk1.ikqx2.xccluxxedmyik59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nwtnqqltg9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant(-1002900744,1688746070,false);
		setContentView(R.layout.junk1_ikqx2_xccluxxedmyik59_activity_nwtnqqltg9);

		
	}
	/**
	 * None of the arguments is read; the result is 0.0002707786775830723 for any input.
	 */
	public static double getDoubleConstant(int intValue,int secondIntValue,boolean flag) {
		return 0.0002707786775830723D;
        }
}
