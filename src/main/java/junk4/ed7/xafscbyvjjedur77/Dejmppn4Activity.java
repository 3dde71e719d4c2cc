/*
 * Runs an empty static method before inflating the activity's layout during onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dejmppn4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dejmppn4Activity.run();
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_dejmppn4);
		
	}
	

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void run(){
	}
}
