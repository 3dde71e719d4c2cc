/*
 * Calls logReport with fixed flags and a line count, then sets the layout; logReport's body is
 * empty.
 */
package junk0.eftjqg0.fmquylbq14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mbsbi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logReport(true,false,1091310387);
	
		setContentView(R.layout.junk0_eftjqg0_fmquylbq14_activity_mbsbi20);
	}
	
	/**
	 * Writes nothing anywhere; detailed, formatForPrinting and lineCount are not read.
	 */
	public static void logReport(boolean detailed, boolean formatForPrinting, int lineCount) {
		
	}
}
