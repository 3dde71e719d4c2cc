/*
 * During onCreate, calls a static check with a long, two strings and an int, then shows the
 * activity's layout resource.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mtcvupkhp8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtcvupkhp8Activity.isReady(-8146864690898465318L, "dwtw", "vcsixotsy", 201760999);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_mtcvupkhp8);
		
	}
	

	/**
	 * Reports false for any inputs, including null strings.
	 */
	public static boolean isReady(long number, String text, String otherText, int count){
		return false;
	}
}
