/*
 * Passes a string, a double and an int to an empty static method, then sets the activity's layout
 * during creation.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wlnku14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wlnku14Activity.run("yucws", 0.13899416794289232d, 771125216);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_wlnku14);
		
	}
	

	/**
	 * The body is empty and it returns immediately, even for a null string.
	 */
	public static void run(String text, double value, int count){
	}
}
