/*
 * Sets the layout on creation, then queries a static check that reports true for any input.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bqhlsh7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_bqhlsh7);
		Bqhlsh7Activity.isReady(5491011558268382044L);
	}
	

	/**
	 * The argument is not examined, and the answer is always true.
	 */
	public static boolean isReady(long number){
		return true;
	}
}
