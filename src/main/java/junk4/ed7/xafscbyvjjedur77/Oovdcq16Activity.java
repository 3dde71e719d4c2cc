/*
 * Invokes a static code getter with literal int, float and long values before setting the
 * activity's layout on creation.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oovdcq16Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oovdcq16Activity.getCode(-1149768241, 0.46126187f, 5238604182259256509L);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_oovdcq16);
		
	}
	

	/**
	 * Returns one int whatever is passed.
	 */
	public static int getCode(int count, float factor, long number){
		return -363472443;
	}
}
