/*
 * Calls a static check with a literal string and then sets the activity's layout during creation.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dolst20Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dolst20Activity.isReady("wdtgeubftf");
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_dolst20);
		
	}
	

	/**
	 * Reports false for every string, including null.
	 */
	public static boolean isReady(String text){
		return false;
	}
}
