/*
 * Calls a no-argument static token getter before inflating the activity's layout in onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uncbg24Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uncbg24Activity.getToken();
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_uncbg24);
		
	}
	

	/**
	 * Returns one constant long on every call.
	 */
	public static long getToken(){
		return 5211927857901542804L;
	}
}
