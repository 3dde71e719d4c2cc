/*
 * Calls a static scale getter with true and then installs the activity's layout in onCreate.
 */
package junk4.ed7.xafscbyvjjedur77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pulgu0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pulgu0Activity.getScale(true);
		setContentView(R.layout.junk4_ed7_xafscbyvjjedur77_activity_pulgu0);
		
	}
	

	/**
	 * Returns the same float for either flag value.
	 */
	public static float getScale(boolean flag){
		return 0.22745693f;
	}
}
