/*
 * On creation, the activity calls a static helper with literal arguments and then inflates its own
 * layout resource as the content view.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aeclb9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aeclb9Activity.getRatio(0.12418218174750095d, 0.69987190f, 0.12998325196479654d, -4588106730813802194L);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_aeclb9);
		
	}
	

	/**
	 * All four parameters are ignored and one fixed double is returned.
	 */
	public static double getRatio(double value, float factor, double otherValue, long number){
		return 0.15686078214204857d;
	}
}
